package cat.gencat.justicia.cee.model.xmlbeans;

// Lazily resolved classes whose class loader locates the compiled schema type system
class CeeGestioRespostaFaxDocumentClasses
{
    static Class documentClass;
    static Class faxClass;

    /**
     * Rethrows as NoClassDefFoundError, keeping the cause, because static field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
