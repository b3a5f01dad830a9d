/*
 * Gives the logout request its own schema binding and inherits all of its content and accessors
 * from SolicitudEnSesionImpl, adding nothing of its own.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudLogout;

import org.apache.xmlbeans.SchemaType;

public class SolicitudLogoutImpl extends SolicitudEnSesionImpl implements SolicitudLogout {

    public SolicitudLogoutImpl(SchemaType sType) {
        super(sType);
    }
}
