package cat.gencat.justicia.cee.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ModulRespostaFaxRetornDocument extends XmlObject {
	
	/**
	 * Resolves the schema type of the whole document from the type system reached through this
	 * interface's class loader; the system name and handle must match an entry in that type
	 * system. The Class is looked up once and cached in ClassLiterals, and a repeated lookup
	 * yields the same Class.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.documentClass==null?(ClassLiterals.documentClass=ClassLiterals.classForName("cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxRetornDocument")):ClassLiterals.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
			.resolveHandle("modulrespostafaxretorn7039doctype");

	/**
	 * Gets the "modulRespostaFaxRetorn" element
	 */
	ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn getModulRespostaFaxRetorn();

	/**
	 * Sets the "modulRespostaFaxRetorn" element
	 */
	void setModulRespostaFaxRetorn(ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn modulRespostaFaxRetorn);

	/**
	 * Appends and returns a new empty "modulRespostaFaxRetorn" element
	 */
	ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn addNewModulRespostaFaxRetorn();

	/**
	 * Content of the root element. codiControl is an unbounded integer, hence BigInteger, while
	 * codiError in Error is limited to the 64-bit long range.
	 */
	interface ModulRespostaFaxRetorn extends XmlObject {
		/**
		 * Resolved like the document type, from the same type system, under this element's own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.retornClass==null?(ClassLiterals.retornClass=ClassLiterals.classForName("cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxRetornDocument$ModulRespostaFaxRetorn")):ClassLiterals.retornClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
				.resolveHandle("modulrespostafaxretorn28c2elemtype");

		/**
		 * Gets the "codiControl" element
		 */
		java.math.BigInteger getCodiControl();

		/**
		 * Gets (as xml) the "codiControl" element
		 */
		org.apache.xmlbeans.XmlInteger xgetCodiControl();

		/**
		 * Sets the "codiControl" element
		 */
		void setCodiControl(java.math.BigInteger codiControl);

		/**
		 * Sets (as xml) the "codiControl" element
		 */
		void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);

		/**
		 * Gets the "error" element
		 */
		ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error getError();

		/**
		 * True if has "error" element
		 */
		boolean isSetError();

		/**
		 * Sets the "error" element
		 */
		void setError(ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error error);

		/**
		 * Appends and returns a new empty "error" element
		 */
		ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error addNewError();

		/**
		 * Unsets the "error" element
		 */
		void unsetError();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty instance of this element type, not attached to any document, with
			 * default options.
			 */
			public static ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn newInstance() {
				return (ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.type, null);
			}

			/**
			 * The given options apply to the new instance; passing null is the same as the
			 * no-argument form.
			 */
			public static ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn newInstance(XmlOptions options) {
				return (ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The only optional child of the root, since isSetError and unsetError exist for no other
		 * field. Check isSetError before reading it.
		 */
		interface Error extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.errorClass==null?(ClassLiterals.errorClass=ClassLiterals.classForName("cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxRetornDocument$ModulRespostaFaxRetorn$Error")):ClassLiterals.errorClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
					.resolveHandle("error0aceelemtype");

			/**
			 * Gets the "codiError" element
			 */
			long getCodiError();

			/**
			 * Gets (as xml) the "codiError" element
			 */
			org.apache.xmlbeans.XmlLong xgetCodiError();

			/**
			 * Sets the "codiError" element
			 */
			void setCodiError(long codiError);

			/**
			 * Sets (as xml) the "codiError" element
			 */
			void xsetCodiError(org.apache.xmlbeans.XmlLong codiError);

			/**
			 * Gets the "missatgeError" element
			 */
			java.lang.String getMissatgeError();

			/**
			 * Gets (as xml) the "missatgeError" element
			 */
			org.apache.xmlbeans.XmlString xgetMissatgeError();

			/**
			 * Sets the "missatgeError" element
			 */
			void setMissatgeError(java.lang.String missatgeError);

			/**
			 * Sets (as xml) the "missatgeError" element
			 */
			void xsetMissatgeError(org.apache.xmlbeans.XmlString missatgeError);

			/**
			 * Gets the "descError" element
			 */
			java.lang.String getDescError();

			/**
			 * Gets (as xml) the "descError" element
			 */
			org.apache.xmlbeans.XmlString xgetDescError();

			/**
			 * Sets the "descError" element
			 */
			void setDescError(java.lang.String descError);

			/**
			 * Sets (as xml) the "descError" element
			 */
			void xsetDescError(org.apache.xmlbeans.XmlString descError);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Builds an error element outside any document; it still has to be placed in a
				 * root through setError.
				 */
				public static ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error newInstance() {
					return (ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error) XmlBeans
							.getContextTypeLoader().newInstance(ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error.type,
									null);
				}

				public static ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error newInstance(XmlOptions options) {
					return (ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error) XmlBeans
							.getContextTypeLoader().newInstance(ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn.Error.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element yet. Add one with addNewModulRespostaFaxRetorn
		 * before setting any field.
		 */
		public static ModulRespostaFaxRetornDocument newInstance() {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
					ModulRespostaFaxRetornDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied to the new document.
		 */
		public static ModulRespostaFaxRetornDocument newInstance(XmlOptions options) {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ModulRespostaFaxRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a file name. Parsing does not run full
			// schema validation, so call validate() on the result when the content must conform.
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ModulRespostaFaxRetornDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// A failure to read the file surfaces as IOException, and malformed XML as
			// XmlException.
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The parser opens and reads the URL, so connection and transfer failures arrive as
			// IOException.
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The parser takes the character encoding from the XML declaration or byte order mark.
			// Use the Reader overload when the text is already decoded.
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader delivers characters, so any encoding named in the XML declaration has no
			// effect on decoding.
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream API in org.apache.xmlbeans.xml.stream, which is
			// separate from javax.xml.stream used by the XMLStreamReader overloads.
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ModulRespostaFaxRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ModulRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ModulRespostaFaxRetornDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its content is checked against the document type as it is read,
			// rather than after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ModulRespostaFaxRetornDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ModulRespostaFaxRetornDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
