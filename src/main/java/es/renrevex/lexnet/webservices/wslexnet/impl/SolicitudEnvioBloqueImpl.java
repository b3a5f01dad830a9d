/*
 * Maps a block-sending request onto XML content. On top of the idSesion and idAplicacion children
 * inherited from SolicitudEnSesionImpl, it adds a string idEnvio, an int idBloqueEnviado, a
 * boolean esUltimo that may be nil, and binary bytesContenido held as base64Binary. Every accessor
 * locks the object's monitor, checks the object is still attached to its document and looks up the
 * first child with the relevant qualified name in the shared store. Plain getters return a Java
 * default when the child is missing, x-getters return the node or null, and setters append the
 * child only when none exists yet.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SolicitudEnvioBloqueImpl extends SolicitudEnSesionImpl implements SolicitudEnvioBloque
{
	/**
	 * Qualified names for the four added children; a child is found only if namespace and local
	 * name both match.
	 */
	private static final QName IDENVIO$0 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "idEnvio" );
	private static final QName IDBLOQUEENVIADO$2 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "idBloqueEnviado" );
	private static final QName ESULTIMO$4 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "esUltimo" );
	private static final QName BYTESCONTENIDO$6 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "bytesContenido" );

	public SolicitudEnvioBloqueImpl( SchemaType sType )
	{
		// Passes the schema type up the chain; the inherited accessors work unchanged on the same
		// store.
		super( sType );
	}

	/**
	 * Obtiene el valor del campo idEnvio.
	 */
	public String getIdEnvio()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDENVIO$0, 0 );
			if ( x == null )
			{
				// A missing idEnvio reads as null.
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo idEnvio.
	 */
	public org.apache.xmlbeans.XmlString xgetIdEnvio()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString x = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( IDENVIO$0, 0 );
			// Returns the node itself, or null when absent.
			return x;
		}
	}

	/**
	 * Establece el valor del campo idEnvio.
	 */
	public void setIdEnvio( String idEnvio )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDENVIO$0, 0 );
			if ( x == null )
			{
				// Created only on the first set; later sets rewrite the same element.
				x = ( SimpleValue ) get_store().add_element_user( IDENVIO$0 );
			}
			x.setStringValue( idEnvio );
		}
	}

	/**
	 * Establece (como xml) el valor del campo idEnvio.
	 */
	public void xsetIdEnvio( org.apache.xmlbeans.XmlString idEnvio )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString x = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( IDENVIO$0, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( IDENVIO$0 );
			}
			// Copies the given node's value into this document's element.
			x.set( idEnvio );
		}
	}

	/**
	 * Obtiene el valor del campo idBloqueEnviado.
	 */
	public int getIdBloqueEnviado()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDBLOQUEENVIADO$2, 0 );
			if ( x == null )
			{
				// A stored 0 cannot be told apart from a missing element here; xgetIdBloqueEnviado
				// returns null when the element is missing.
				return 0;
			}
			return x.getIntValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo idBloqueEnviado.
	 */
	public org.apache.xmlbeans.XmlInt xgetIdBloqueEnviado()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt x = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( IDBLOQUEENVIADO$2, 0 );
			return x;
		}
	}

	/**
	 * Establece el valor del campo idBloqueEnviado.
	 */
	public void setIdBloqueEnviado( int idBloqueEnviado )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDBLOQUEENVIADO$2, 0 );
			if ( x == null )
			{
				x = ( SimpleValue ) get_store().add_element_user( IDBLOQUEENVIADO$2 );
			}
			// Converts the int to element text; for example setIdBloqueEnviado(7) followed by
			// getIdBloqueEnviado() returns 7.
			x.setIntValue( idBloqueEnviado );
		}
	}

	/**
	 * Establece (como xml) el valor del campo idBloqueEnviado.
	 */
	public void xsetIdBloqueEnviado( org.apache.xmlbeans.XmlInt idBloqueEnviado )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt x = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( IDBLOQUEENVIADO$2, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlInt ) get_store().add_element_user( IDBLOQUEENVIADO$2 );
			}
			// Copies the value of the given XmlInt into the existing or newly appended element.
			x.set( idBloqueEnviado );
		}
	}

	/**
	 * Obtiene el valor del campo esUltimo.
	 */
	public boolean getEsUltimo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( ESULTIMO$4, 0 );
			if ( x == null )
			{
				// A missing esUltimo reads as false, the same as an explicit false; xgetEsUltimo
				// and isNilEsUltimo separate the absent, nil and valued cases.
				return false;
			}
			return x.getBooleanValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo esUltimo.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetEsUltimo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Returns the node, or null when the element is absent, so callers can check nil or
			// the raw value themselves.
			org.apache.xmlbeans.XmlBoolean x = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( ESULTIMO$4, 0 );
			return x;
		}
	}

	/**
	 * Returns true if element esUltimo is nil.
	 */
	public boolean isNilEsUltimo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean x = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( ESULTIMO$4, 0 );
			if ( x == null )
			{
				// An absent element counts as not nil, so false here does not mean the element
				// exists.
				return false;
			}
			// True only for an element that is present and marked nil, as setNilEsUltimo leaves
			// it.
			return x.isNil();
		}
	}

	/**
	 * Establece el valor del campo esUltimo.
	 */
	public void setEsUltimo( boolean esUltimo )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( ESULTIMO$4, 0 );
			if ( x == null )
			{
				x = ( SimpleValue ) get_store().add_element_user( ESULTIMO$4 );
			}
			// Stores the Java boolean as element text, reusing the existing child when there is
			// one.
			x.setBooleanValue( esUltimo );
		}
	}

	/**
	 * Establece (como xml) el valor del campo esUltimo.
	 */
	public void xsetEsUltimo( org.apache.xmlbeans.XmlBoolean esUltimo )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean x = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( ESULTIMO$4, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_element_user( ESULTIMO$4 );
			}
			// Copies the given XmlBoolean's value into this document's element.
			x.set( esUltimo );
		}
	}

	/**
	 * Establece el valor nulo del campo esUltimo.
	 */
	public void setNilEsUltimo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean x = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( ESULTIMO$4, 0 );
			if ( x == null )
			{
				// The element must exist for the nil marker to be set on it, so it is created here
				// if missing; afterwards isNilEsUltimo returns true.
				x = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_element_user( ESULTIMO$4 );
			}
			x.setNil();
		}
	}

	/**
	 * Obtiene el valor del campo bytesContenido.
	 */
	public byte[] getBytesContenido()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( BYTESCONTENIDO$6, 0 );
			if ( x == null )
			{
				// A missing bytesContenido yields null rather than an array.
				return null;
			}
			// Decodes the element's base64 text into raw bytes.
			return x.getByteArrayValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo bytesContenido.
	 */
	public org.apache.xmlbeans.XmlBase64Binary xgetBytesContenido()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Returns the binary node, or null when absent, without decoding it.
			org.apache.xmlbeans.XmlBase64Binary x = ( org.apache.xmlbeans.XmlBase64Binary ) get_store().find_element_user( BYTESCONTENIDO$6, 0 );
			return x;
		}
	}

	/**
	 * Establece el valor del campo bytesContenido.
	 */
	public void setBytesContenido( byte[] bytesContenido )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( BYTESCONTENIDO$6, 0 );
			if ( x == null )
			{
				x = ( SimpleValue ) get_store().add_element_user( BYTESCONTENIDO$6 );
			}
			// Encodes the bytes as base64 text in the element; for example three bytes become four
			// characters.
			x.setByteArrayValue( bytesContenido );
		}
	}

	/**
	 * Establece (como xml) el valor del campo bytesContenido.
	 */
	public void xsetBytesContenido( org.apache.xmlbeans.XmlBase64Binary bytesContenido )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary x = ( org.apache.xmlbeans.XmlBase64Binary ) get_store().find_element_user( BYTESCONTENIDO$6, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlBase64Binary ) get_store().add_element_user( BYTESCONTENIDO$6 );
			}
			// Copies the binary value of the given node into the existing or newly appended
			// element.
			x.set( bytesContenido );
		}
	}
}
