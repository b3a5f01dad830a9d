/*
 * Maps a login response onto XML content with two children: a string idSesion and an int
 * numeroPendientes. Each child has a plain accessor pair that converts between Java values and
 * element text, and an x-prefixed pair that works on the typed XML node itself. Every method locks
 * the monitor, checks the object is still attached to its document and finds the first child by
 * qualified name. Setters append the child only when it is missing.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaLoginImpl extends XmlComplexContentImpl implements RespuestaLogin
{
	/**
	 * A lookup matches on both namespace and local name.
	 */
	private static final QName IDSESION$0 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "idSesion" );
	private static final QName NUMEROPENDIENTES$2 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "numeroPendientes" );

	public RespuestaLoginImpl( SchemaType sType )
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
			// Unlike getIdSesion, returns the XML node so its content can be examined or edited in
			// place; null when absent.
			org.apache.xmlbeans.XmlString x = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( IDSESION$0, 0 );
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
				// Appended on the first set only; the same child is rewritten afterwards.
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
			// argument itself.
			x.set( idSesion );
		}
	}

	/**
	 * Obtiene el valor del campo numeroPendientes.
	 */
	public int getNumeroPendientes()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( NUMEROPENDIENTES$2, 0 );
			if ( x == null )
			{
				// 0 is returned both for a missing element and for a stored 0;
				// xgetNumeroPendientes returns null in the first case and so tells them apart.
				return 0;
			}
			return x.getIntValue();
		}
	}

	/**
	 * Obtiene el valor XmlObject del campo numeroPendientes.
	 */
	public org.apache.xmlbeans.XmlInt xgetNumeroPendientes()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt x = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( NUMEROPENDIENTES$2, 0 );
			// Null here means the element is absent, unlike getNumeroPendientes, which maps that
			// case to 0.
			return x;
		}
	}

	/**
	 * Establece el valor del campo numeroPendientes.
	 */
	public void setNumeroPendientes( int numeroPendientes )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue x = ( SimpleValue ) get_store().find_element_user( NUMEROPENDIENTES$2, 0 );
			if ( x == null )
			{
				x = ( SimpleValue ) get_store().add_element_user( NUMEROPENDIENTES$2 );
			}
			// Converts the int to element text; for example setNumeroPendientes(3) followed by
			// getNumeroPendientes() returns 3.
			x.setIntValue( numeroPendientes );
		}
	}

	/**
	 * Establece (como xml) el valor del campo numeroPendientes.
	 */
	public void xsetNumeroPendientes( org.apache.xmlbeans.XmlInt numeroPendientes )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt x = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( NUMEROPENDIENTES$2, 0 );
			if ( x == null )
			{
				x = ( org.apache.xmlbeans.XmlInt ) get_store().add_element_user( NUMEROPENDIENTES$2 );
			}
			// Copies the value of the given XmlInt into the existing or newly appended element.
			x.set( numeroPendientes );
		}
	}
}
