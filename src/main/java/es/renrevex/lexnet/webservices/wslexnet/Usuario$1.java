/*
 * Declares an empty package-private class that has no fields or methods.
 */
package es.renrevex.lexnet.webservices.wslexnet;

class Usuario$1 {
}
