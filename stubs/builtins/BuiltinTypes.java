// Stand-in: the reflection library's built-in type helpers (primitive type of a classifier), under a scrambled name.
package builtins;

public final class BuiltinTypes {
    public static final names.Identifier RESERVED_NAME = new names.Identifier("<reserved>");

    /** The primitive type a classifier stands for; a stand-in classifier stands for none. */
    public static Object primitiveTypeOf(model.ClassifierRef classifier) {
        return null;
    }
}
