// Stand-in: kotlin-reflect's TypeAttributes (EMPTY: no attributes) under the scrambled name types.TypeAttributes.
package types;

public final class TypeAttributes {
    public static final TypeAttributes EMPTY = new TypeAttributes();

    private TypeAttributes() {
    }
}
