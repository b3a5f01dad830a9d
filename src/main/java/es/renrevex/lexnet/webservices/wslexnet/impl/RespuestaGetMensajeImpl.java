/*
 * Maps a message response onto XML content. It gives typed read and write access to the destinos,
 * adjuntos and firmantes child elements and to an integer tamBloque child, alongside whatever
 * CabeceraImpl exposes. Each accessor locks the object's monitor and confirms the object is still
 * attached to its document. It then finds the child by qualified name in the backing store, where
 * index 0 means the first match. Setters reuse the first existing child or append one before
 * writing into it, while addNew methods always append, so all data lives in the store and these
 * methods hold no state of their own.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetMensaje;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Inherits the element access of CabeceraImpl, so an instance also carries, in the same store,
 * whatever children that class maps.
 */
public class RespuestaGetMensajeImpl extends CabeceraImpl implements RespuestaGetMensaje
{
	/**
	 * A child is found only when both namespace and local name match, so a destinos element in
	 * another namespace is never returned.
	 */
	private static final QName DESTINOS$0 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "destinos" );
	private static final QName ADJUNTOS$2 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "adjuntos" );
	private static final QName FIRMANTES$4 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "firmantes" );
	private static final QName TAMBLOQUE$6 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "tamBloque" );

	/**
	 * Receives the schema type the instance is created for; the superclass keeps it, and this
	 * class adds no fields beyond the static names.
	 */
	public RespuestaGetMensajeImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Obtiene el valor del campo destinos.
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Destinos getDestinos()
	{
		// Holding the monitor keeps the lookup atomic with respect to other threads working on the
		// same document.
		synchronized ( monitor() )
		{
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Destinos result = ( es.renrevex.lexnet.webservices.wslexnet.Destinos ) get_store().find_element_user(
																																																																	  DESTINOS$0, 0 );
			// When the response has no destinos child the caller gets null, not an empty object.
			if ( result == null )
			{
				return null;
			}
			return result;
		}
	}

	/**
	 * Establece el valor del campo destinos.
	 */
	public void setDestinos( es.renrevex.lexnet.webservices.wslexnet.Destinos destinos )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Destinos x = ( es.renrevex.lexnet.webservices.wslexnet.Destinos ) get_store().find_element_user(
																																																				DESTINOS$0, 0 );
			// Only the first destinos child is ever updated, and one is appended just when none
			// exists, so repeated sets never add duplicates.
			if ( x == null )
			{
				x = ( es.renrevex.lexnet.webservices.wslexnet.Destinos ) get_store().add_element_user( DESTINOS$0 );
			}
			// Overwrites the child's content with that of the argument; the node kept in the
			// document is still the one found or created above.
			x.set( destinos );
		}
	}

	/**
	 * Crea y añade un objeto nuevo del tipo Destinos
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Destinos addNewDestinos()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Destinos x = null;
			// Appends unconditionally: called when a destinos child already exists, it adds a
			// second one, yet getDestinos and setDestinos keep working on the first.
			x = ( es.renrevex.lexnet.webservices.wslexnet.Destinos ) get_store().add_element_user( DESTINOS$0 );
			return x;
		}
	}

	/**
	 * Obtiene el valor del campo adjuntos.
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Adjuntos getAdjuntos()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Same lookup as for destinos, giving the first adjuntos child or null when missing.
			es.renrevex.lexnet.webservices.wslexnet.Adjuntos result = ( es.renrevex.lexnet.webservices.wslexnet.Adjuntos ) get_store().find_element_user(
																																																																	ADJUNTOS$2, 0 );
			if ( result == null )
			{
				return null;
			}
			return result;
		}
	}

	/**
	 * Establece el valor del campo adjuntos.
	 */
	public void setAdjuntos( es.renrevex.lexnet.webservices.wslexnet.Adjuntos adjuntos )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Adjuntos x = ( es.renrevex.lexnet.webservices.wslexnet.Adjuntos ) get_store().find_element_user(
																																																				ADJUNTOS$2, 0 );
			if ( x == null )
			{
				// Created only on the first set; later sets rewrite the same child.
				x = ( es.renrevex.lexnet.webservices.wslexnet.Adjuntos ) get_store().add_element_user( ADJUNTOS$2 );
			}
			x.set( adjuntos );
		}
	}

	/**
	 * Crea y añade un objeto nuevo del tipo Adjuntos
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Adjuntos addNewAdjuntos()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Adjuntos x = null;
			// Two calls leave two adjuntos children, and only the first is visible to getAdjuntos
			// and setAdjuntos.
			x = ( es.renrevex.lexnet.webservices.wslexnet.Adjuntos ) get_store().add_element_user( ADJUNTOS$2 );
			return x;
		}
	}

	/**
	 * Obtiene el valor del campo firmantes.
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Firmantes getFirmantes()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Gives the first firmantes child, or null when the response has none.
			es.renrevex.lexnet.webservices.wslexnet.Firmantes result = ( es.renrevex.lexnet.webservices.wslexnet.Firmantes ) get_store().find_element_user(
																																																																FIRMANTES$4, 0 );
			if ( result == null )
			{
				return null;
			}
			return result;
		}
	}

	/**
	 * Establece el valor del campo firmantes.
	 */
	public void setFirmantes( es.renrevex.lexnet.webservices.wslexnet.Firmantes firmantes )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Firmantes x = ( es.renrevex.lexnet.webservices.wslexnet.Firmantes ) get_store().find_element_user(
																																																				  FIRMANTES$4, 0 );
			if ( x == null )
			{
				// Appended only when missing, so the element count stays at one across repeated
				// sets.
				x = ( es.renrevex.lexnet.webservices.wslexnet.Firmantes ) get_store().add_element_user( FIRMANTES$4 );
			}
			x.set( firmantes );
		}
	}

	/**
	 * Crea y añade un objeto nuevo del tipo Firmantes
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Firmantes addNewFirmantes()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Firmantes x = null;
			// Always adds another firmantes child, even if one is present.
			x = ( es.renrevex.lexnet.webservices.wslexnet.Firmantes ) get_store().add_element_user( FIRMANTES$4 );
			return x;
		}
	}

	/**
	 * Obtiene el valor del campo tamBloque.
	 */
	public int getTamBloque()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Read as a simple value so the element text can be converted to int.
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( TAMBLOQUE$6, 0 );
			if ( x == null )
			{
				// A missing element reads as 0, the same as a stored 0; xgetTamBloque returns null
				// in the first case and so tells them apart.
				return 0;
			}
			return x.getIntValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo tamBloque.
	 */
	public org.apache.xmlbeans.XmlInt xgetTamBloque()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Returns the typed node itself, or null when absent, letting the caller inspect or
			// change the XML value directly.
			org.apache.xmlbeans.XmlInt x = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( TAMBLOQUE$6, 0 );
			return x;
		}
	}

	/**
	 * Establece el valor del campo tamBloque.
	 */
	public void setTamBloque( int tamBloque )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( TAMBLOQUE$6, 0 );
			if ( x == null )
			{
				x = ( SimpleValue ) get_store().add_element_user( TAMBLOQUE$6 );
			}
			// Converts the int to element text; for example setTamBloque(512) followed by
			// getTamBloque() returns 512.
			x.setIntValue( tamBloque );
		}
	}

	/**
	 * Establece (como xml) el valor del campo tamBloque.
	 */
	public void xsetTamBloque( org.apache.xmlbeans.XmlInt tamBloque )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt x = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( TAMBLOQUE$6, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlInt ) get_store().add_element_user( TAMBLOQUE$6 );
			}
			// Copies the value of the given XmlInt into this document's element rather than
			// inserting the argument node.
			x.set( tamBloque );
		}
	}
}
