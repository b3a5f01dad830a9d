/*
 * Wraps a response element holding one pendientes child and maps it onto XML content through typed
 * get, set and add methods. Each method locks the object's monitor, verifies the object is still
 * attached to its document and searches the backing store for the first child with the pendientes
 * qualified name. setPendientes reuses that child or appends one when missing, while
 * addNewPendientes always appends.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaGetPendientesImpl extends XmlComplexContentImpl implements RespuestaGetPendientes
{
	private static final QName PENDIENTES$0 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "pendientes" );

	public RespuestaGetPendientesImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Obtiene el valor del campo pendientes.
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Pendientes getPendientes()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Returns null when the response carries no pendientes element.
			es.renrevex.lexnet.webservices.wslexnet.Pendientes result = ( es.renrevex.lexnet.webservices.wslexnet.Pendientes ) get_store().find_element_user(
																																																																   PENDIENTES$0, 0 );
			if ( result == null )
			{
				return null;
			}
			return result;
		}
	}

	/**
	 * Establece el valor del campo pendientes.
	 */
	public void setPendientes( es.renrevex.lexnet.webservices.wslexnet.Pendientes pendientes )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Pendientes x = ( es.renrevex.lexnet.webservices.wslexnet.Pendientes ) get_store().find_element_user(
																																																				 PENDIENTES$0, 0 );
			if ( x == null )
			{
				x = ( es.renrevex.lexnet.webservices.wslexnet.Pendientes ) get_store().add_element_user( PENDIENTES$0 );
			}
			// Copies the argument's content into the found or newly appended child.
			x.set( pendientes );
		}
	}

	/**
	 * Crea y añade un objeto nuevo del tipo Pendientes
	 */
	public es.renrevex.lexnet.webservices.wslexnet.Pendientes addNewPendientes()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.Pendientes x = null;
			// Appends even when a pendientes child exists, so two calls produce two children while
			// getPendientes still sees only the first.
			x = ( es.renrevex.lexnet.webservices.wslexnet.Pendientes ) get_store().add_element_user( PENDIENTES$0 );
			return x;
		}
	}
}
