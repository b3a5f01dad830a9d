package cat.gencat.justicia.cee.model.xmlbeans;

class ClassLiterals {
	static Class documentClass;

	static Class retornClass;

	static Class errorClass;

	static Class classFor(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so type initialization fails, keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
