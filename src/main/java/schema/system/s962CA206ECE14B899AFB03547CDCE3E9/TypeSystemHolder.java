/*
 * Creates this package's XMLBeans SchemaTypeSystem once, when the holder class initializes, and
 * resolves it straight after; loading errors escape as unchecked exceptions that fail class
 * initialization.
 */
package schema.system.s962CA206ECE14B899AFB03547CDCE3E9;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Resolves a name with Class.forName and rethrows a missing class as NoClassDefFoundError
     * carrying the original cause.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder() {
    }

    // Builds the compiled type system reflectively through SchemaTypeSystemImpl's (Class) constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // A NoClassDefFoundError from class$ is an Error, so neither catch below handles it;
            // the ClassNotFoundException branch covers only the implementation lookup.
            SchemaTypeSystem schemaTypeSystem = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, class$("schema.system.s962CA206ECE14B899AFB03547CDCE3E9.TypeSystemHolder").getClassLoader()).getConstructor(class$("java.lang.Class")).newInstance(TypeSystemHolder.class);
            return schemaTypeSystem;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e);
        }
    }

    static {
        TypeSystemHolder.typeSystem.resolve();
    }
}
