/*
 * Binds a request that adds no elements of its own: its content is what SolicitudEnSesionImpl
 * defines, and the constructor only forwards the schema type.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetPendientes;

/**
 * An XML SolicitudGetPendientes(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudGetPendientesImpl extends SolicitudEnSesionImpl implements SolicitudGetPendientes
{
    
    public SolicitudGetPendientesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
