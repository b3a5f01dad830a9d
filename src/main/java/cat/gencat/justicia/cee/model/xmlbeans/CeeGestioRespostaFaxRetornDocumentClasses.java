package cat.gencat.justicia.cee.model.xmlbeans;

// Lazily resolved classes whose class loader locates the compiled schema type system
class CeeGestioRespostaFaxRetornDocumentClasses
{
    static Class documentClass;
    static Class retornClass;
    static Class errorClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, since static
     * initializers allow only unchecked throws.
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
