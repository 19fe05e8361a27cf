/*
 * Holds one shared context provider, built once at interface initialization by reading
 * TypeSystemDefaults and returning DefaultTypeSystemContext.INSTANCE.
 */
package app.types;

public interface TypeSystemProvider {
    public static final TypeSystemContextProvider instance = createInstance();

    static TypeSystemContextProvider createInstance() {
        TypeSystemDefaults.INSTANCE.getClass();
        return DefaultTypeSystemContext.INSTANCE;
    }
}
