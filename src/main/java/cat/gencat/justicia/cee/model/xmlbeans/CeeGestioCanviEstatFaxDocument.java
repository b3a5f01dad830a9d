/*
 * Defines an XMLBeans binding for a document whose root element carries a module id, a record id
 * as a long, an email-sent flag and an optional error block holding a code, a message and a
 * description. Each of the three interfaces resolves its own SchemaType once, from a named type
 * system found through the class loader of a class looked up by name and cached in ClassLiterals.
 * The Factory classes either create empty instances or parse input, always through the context
 * type loader with the matching SchemaType. Callers start from the document, reach the root
 * element through get or addNew, then read or write its fields, adding or removing the error block
 * as needed.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CeeGestioCanviEstatFaxDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialised: the class is loaded by name and cached in
    * ClassLiterals.documentClass, and its class loader finds the type system, whose handle picks
    * out the document type. If the class cannot be loaded, ClassLiterals turns the
    * ClassNotFoundException into a NoClassDefFoundError, which fails this initialisation.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName(
               "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxDocument"))
            : ClassLiterals.documentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590"
      ).resolveHandle("ceegestiocanviestatfax3087doctype");

	/**
	 * Returns the single root element of the document, from which every field is read.
	 */
	CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax getCeeGestioCanviEstatFax();

	void setCeeGestioCanviEstatFax(final CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax ceeGestioCanviEstatFax);

	/**
	 * Creates an empty root element inside this document and returns it so its fields can be
	 * filled in.
	 */
	CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax addNewCeeGestioCanviEstatFax();

	public static final class Factory 
	{

		/**
		 * Passing null options makes the loader use its defaults; the cast holds because the
		 * instance is built for this interface's own SchemaType.
		 */
		public static CeeGestioCanviEstatFaxDocument newInstance() 
		{
			return (CeeGestioCanviEstatFaxDocument)XmlBeans.getContextTypeLoader().newInstance(
					CeeGestioCanviEstatFaxDocument.type,
					(XmlOptions) null);
      }

		public static CeeGestioCanviEstatFaxDocument newInstance(final XmlOptions options) 
		{
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CeeGestioCanviEstatFaxDocument.type, options);
		}

		/**
		 * The root element of the text must match the document type, otherwise XmlBeans throws
		 * XmlException instead of returning a wrongly typed object.
		 */
		public static CeeGestioCanviEstatFaxDocument parse(final String xmlText) throws XmlException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
		}

		public static CeeGestioCanviEstatFaxDocument parse(final String xmlText, final XmlOptions options)
				throws XmlException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, CeeGestioCanviEstatFaxDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException, because the
		 * input is read while it is parsed.
		 */
		public static CeeGestioCanviEstatFaxDocument parse(final File file) throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
		}

		public static CeeGestioCanviEstatFaxDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans
					.getContextTypeLoader().parse(file, CeeGestioCanviEstatFaxDocument.type, options);
		}

		public static CeeGestioCanviEstatFaxDocument parse(final URL url) throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans
					.getContextTypeLoader().parse(url, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
		}

		public static CeeGestioCanviEstatFaxDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans
					.getContextTypeLoader().parse(url, CeeGestioCanviEstatFaxDocument.type, options);
        }

		public static CeeGestioCanviEstatFaxDocument parse(final InputStream stream)
				throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
      }

		public static CeeGestioCanviEstatFaxDocument parse(final InputStream stream, final XmlOptions options)
				throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, CeeGestioCanviEstatFaxDocument.type, options);

      }

		public static CeeGestioCanviEstatFaxDocument parse(final Reader reader) throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
      }

		public static CeeGestioCanviEstatFaxDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, CeeGestioCanviEstatFaxDocument.type, options);
      }

		/**
		 * The StAX reader is consumed from its current position, so the caller must not advance it
		 * before this call.
		 */
		public static CeeGestioCanviEstatFaxDocument parse(final XMLStreamReader reader) throws XmlException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
      }

		public static CeeGestioCanviEstatFaxDocument parse(final XMLStreamReader reader, final XmlOptions options)
				throws XmlException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, CeeGestioCanviEstatFaxDocument.type, options);
      }

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static CeeGestioCanviEstatFaxDocument parse(final Node node) throws XmlException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
      }

		public static CeeGestioCanviEstatFaxDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CeeGestioCanviEstatFaxDocument.type, options);
      }

		/**
		 * XMLInputStream is the older XMLBeans streaming interface, which is why these variants
		 * throw its XMLStreamException rather than an IOException.
		 */
		public static CeeGestioCanviEstatFaxDocument parse(final XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
      }

		public static CeeGestioCanviEstatFaxDocument parse(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CeeGestioCanviEstatFaxDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, CeeGestioCanviEstatFaxDocument.type, options);
      }

		/**
		 * Wraps the stream so that the events read through the returned stream are checked against
		 * the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					CeeGestioCanviEstatFaxDocument.type, (XmlOptions) null);
      }

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					CeeGestioCanviEstatFaxDocument.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The root element type, resolved the same way as the document type but with its class cached
    * in ClassLiterals.faxClass.
    */
   public interface CeeGestioCanviEstatFax extends XmlObject {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.faxClass == null
               ? (ClassLiterals.faxClass = ClassLiterals.classForName(
                  "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxDocument$CeeGestioCanviEstatFax"))
               : ClassLiterals.faxClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590"
         ).resolveHandle("ceegestiocanviestatfax7c82elemtype");

		/**
		 * Each field comes in pairs: the plain getter and setter work with Java values, while the
		 * x-prefixed ones work with schema-typed objects such as XmlString.
		 */
		String getIdModul();

		XmlString xgetIdModul();

		void setIdModul(final String idModul);

		void xsetIdModul(final XmlString idModul);

		/**
		 * The record id is exposed as a primitive long, so the typed getter cannot report a
		 * missing value as null.
		 */
		long getIdRegistre();

		XmlLong xgetIdRegistre();

		void setIdRegistre(final long idRegistre);

		void xsetIdRegistre(final XmlLong idRegistre);

		/**
		 * The email-sent flag is a primitive boolean in the plain accessors and an XmlBoolean in
		 * the x-prefixed ones.
		 */
		boolean getEmailEnviat();

      XmlBoolean xgetEmailEnviat();

      void setEmailEnviat(boolean emailEnviat);

		void xsetEmailEnviat(final XmlBoolean emailEnviat);

		CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error getError();

		/**
		 * The error block is optional; call this before getError to tell a missing block from a
		 * present one.
		 */
		boolean isSetError();

		void setError(final CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error error);

		/**
		 * Creates an empty error block under the root element, ready for its code, message and
		 * description to be set.
		 */
		CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error addNewError();

      /**
       * Removes the error block, after which isSetError reports false.
       */
      void unsetError();

		/**
		 * Offers only newInstance and no parse methods, so a root element is built empty here or
		 * reached through a parsed document.
		 */
		public static final class Factory {

			public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax newInstance() {
				return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax) XmlBeans.getContextTypeLoader()
						.newInstance(CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.type, (XmlOptions) null);
         }

			public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax newInstance(
					final XmlOptions options) {
				return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax) XmlBeans.getContextTypeLoader()
						.newInstance(CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Error details nested in the root element; its type is resolved through
       * ClassLiterals.errorClass and the same type system.
       */
      public interface Error extends XmlObject {
         SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
               (ClassLiterals.errorClass == null
                  ? (ClassLiterals.errorClass = ClassLiterals.classForName(
                     "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxDocument$CeeGestioCanviEstatFax$Error"))
                  : ClassLiterals.errorClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590"
            ).resolveHandle("error5e8eelemtype");

			/**
			 * The error code is a primitive long, like the record id, with XmlLong for the typed
			 * view.
			 */
			long getCodiError();

			XmlLong xgetCodiError();

			void setCodiError(final long codiError);

			void xsetCodiError(final XmlLong codiError);

			/**
			 * The message and the description are separate string fields, each with plain and
			 * XmlString accessors.
			 */
			String getMissatgeError();

			XmlString xgetMissatgeError();

			void setMissatgeError(final String missatgeError);

			void xsetMissatgeError(final XmlString missatgeError);

			String getDescError();

			XmlString xgetDescError();

			void setDescError(final String descError);

			void xsetDescError(final XmlString descError);

			/**
			 * Builds a standalone Error; to place one in a document, call addNewError or pass this
			 * object to setError.
			 */
			public static final class Factory {

				public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error newInstance()
                  {
					return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error) XmlBeans
							.getContextTypeLoader()
							.newInstance(CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error.type, (XmlOptions) null);
               }

				public static CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error newInstance(
						final XmlOptions options) {
					return (CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error) XmlBeans
							.getContextTypeLoader()
							.newInstance(CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error.type, options);
               }

               private Factory() {
               }
            }
         }
      }
}
