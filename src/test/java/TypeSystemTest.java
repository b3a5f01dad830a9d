/*
 * Lists the class files of two generated packages in the compiled-class directory, loads each one
 * and skips any that is not an interface. Each interface's static field named type must hold a
 * SchemaType whose full Java name equals the interface's own name. Nested interfaces are included
 * because their Outer$Inner.class files load under that binary name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface of both packages, nested ones included, resolves its handle in the compiled
 * type system to the schema type that names it.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        // The code source location must be a directory, because package subdirectories are listed
        // below it.
        File classes = new File(MensajeWSDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> checked = new ArrayList<String>();
        for (String pkg : new String[] {"es.renrevex.lexnet.webservices.wslexnet", "cat.gencat.justicia.cee.model.xmlbeans"}) {
            for (String name : new File(classes, pkg.replace('.', '/')).list()) {
                if (!name.endsWith(".class")) {
                    continue;
                }
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()));
                if (!c.isInterface()) {
                    continue;
                }
                // getField finds the public static field named type, and get(null) reads it
                // without an instance.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(c.getName(), type);
                assertEquals(c.getName(), type.getFullJavaName());
                checked.add(c.getName());
            }
        }
        // This is a lower bound, so a listing that finds too few files fails instead of passing
        // with nothing checked.
        assertTrue("interfaces checked: " + checked.size(), checked.size() >= 88);
    }
}
