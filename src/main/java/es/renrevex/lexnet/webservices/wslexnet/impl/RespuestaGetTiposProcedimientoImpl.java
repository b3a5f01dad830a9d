/*
 * Gives typed access to the tiposProcedimiento child of a response element stored as XML content.
 * All three methods run under the object's monitor and first check that the object has not been
 * detached from its document. They address the child by its namespace-qualified name at index 0,
 * the first match. Reading never creates the element, setting creates it once if missing, and
 * adding always appends another.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaGetTiposProcedimientoImpl extends XmlComplexContentImpl implements RespuestaGetTiposProcedimiento
{
	/**
	 * Both namespace and local name must match for a child to be found.
	 */
	private static final QName TIPOSPROCEDIMIENTO$0 = new QName( "https://wslexnet.webservices.lexnet.renrevex.es", "tiposProcedimiento" );

	public RespuestaGetTiposProcedimientoImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Obtiene el valor del campo tiposProcedimiento.
	 */
	public es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento getTiposProcedimiento()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento result = ( es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento ) get_store().find_element_user(
																																																																					 TIPOSPROCEDIMIENTO$0, 0 );
			if ( result == null )
			{
				// No element present means null, so callers must check before using the result.
				return null;
			}
			return result;
		}
	}

	/**
	 * Establece el valor del campo tiposProcedimiento.
	 */
	public void setTiposProcedimiento( es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento tiposProcedimiento )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento x = ( es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento ) get_store().find_element_user(
																																																									TIPOSPROCEDIMIENTO$0, 0 );
			// A child is appended only when none exists, so repeated sets keep a single element
			// and overwrite its content.
			if ( x == null )
			{
				x = ( es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento ) get_store().add_element_user( TIPOSPROCEDIMIENTO$0 );
			}
			x.set( tiposProcedimiento );
		}
	}

	/**
	 * Crea y añade un objeto nuevo del tipo TiposProcedimiento
	 */
	public es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento addNewTiposProcedimiento()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento x = null;
			// With one tiposProcedimiento already present this adds a second, which
			// getTiposProcedimiento never returns.
			x = ( es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento ) get_store().add_element_user( TIPOSPROCEDIMIENTO$0 );
			return x;
		}
	}
}
