/*
 * Builds one XMLBeans SchemaTypeSystem during class initialization, then resolves it; any failure
 * aborts initialization, so readers never see a null field.
 */
package schema.system.s7CFDB86417D8091D5F69216826D9B6D5;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Builds the compiled type system reflectively through SchemaTypeSystemImpl's (Class) constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is looked up through this holder's own class loader and handed
            // the holder class itself.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        // Static initializers run in source order, so this resolve call sees the field already
        // set; moved above it, it would hit null.
        TypeSystemHolder.typeSystem.resolve();
    }
}
