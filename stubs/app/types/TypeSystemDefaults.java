// Stand-in: kotlin-reflect's type system defaults object (initialized before the default context is handed out) under the
// scrambled name app.types.TypeSystemDefaults.
package app.types;

public final class TypeSystemDefaults {
    public static final TypeSystemDefaults INSTANCE = new TypeSystemDefaults();

    private TypeSystemDefaults() {
    }
}
