/*
 * Maps a request that carries the two string children idSesion and idAplicacion onto XML content.
 * Each child has plain get and set methods that convert to and from element text, and x-prefixed
 * methods that work on the typed XmlString node. Every method locks the monitor, checks the object
 * is still attached to its document and finds the first matching child in the backing store.
 * Setters append the child only when none exists, so the store holds at most one of each through
 * these methods.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * SolicitudEnvioBloqueImpl extends this class, so its instances also use these idSesion and
 * idAplicacion accessors on the same store.
 */
public class SolicitudEnSesionImpl extends XmlComplexContentImpl implements SolicitudEnSesion
{
	/**
	 * Each child is found only when both namespace and local name match.
	 */
	private static final QName IDSESION$0 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "idSesion" );
	private static final QName IDAPLICACION$2 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "idAplicacion" );

	public SolicitudEnSesionImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Obtiene el valor del campo idSesion.
	 */
	public String getIdSesion()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDSESION$0, 0 );
			if ( x == null )
			{
				// A missing idSesion reads as null.
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo idSesion.
	 */
	public org.apache.xmlbeans.XmlString xgetIdSesion()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString x = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( IDSESION$0, 0 );
			// Returns the node itself, or null when absent, for direct inspection or editing.
			return x;
		}
	}

	/**
	 * Establece el valor del campo idSesion.
	 */
	public void setIdSesion( String idSesion )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDSESION$0, 0 );
			if ( x == null )
			{
				// Created only on the first set; later sets rewrite the same element's text.
				x = ( SimpleValue ) get_store().add_element_user( IDSESION$0 );
			}
			x.setStringValue( idSesion );
		}
	}

	/**
	 * Establece (como xml) el valor del campo idSesion.
	 */
	public void xsetIdSesion( org.apache.xmlbeans.XmlString idSesion )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString x = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( IDSESION$0, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( IDSESION$0 );
			}
			// Copies the given node's value into this document's element rather than inserting the
			// argument.
			x.set( idSesion );
		}
	}

	/**
	 * Obtiene el valor del campo idAplicacion.
	 */
	public String getIdAplicacion()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDAPLICACION$2, 0 );
			if ( x == null )
			{
				// A missing idAplicacion reads as null.
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo idAplicacion.
	 */
	public org.apache.xmlbeans.XmlString xgetIdAplicacion()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString x = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( IDAPLICACION$2, 0 );
			return x;
		}
	}

	/**
	 * Establece el valor del campo idAplicacion.
	 */
	public void setIdAplicacion( String idAplicacion )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( IDAPLICACION$2, 0 );
			if ( x == null )
			{
				// Appended when absent, so a first setIdAplicacion creates the element and later
				// calls overwrite it.
				x = ( SimpleValue ) get_store().add_element_user( IDAPLICACION$2 );
			}
			x.setStringValue( idAplicacion );
		}
	}

	/**
	 * Establece (como xml) el valor del campo idAplicacion.
	 */
	public void xsetIdAplicacion( org.apache.xmlbeans.XmlString idAplicacion )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString x = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( IDAPLICACION$2, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( IDAPLICACION$2 );
			}
			// Copies the value of the given XmlString into the existing or newly appended element.
			x.set( idAplicacion );
		}
	}
}
