// Stand-in: kotlin-reflect's TypeSubstitutor, made for a type whose arguments it substitutes.
package types;

public final class TypeSubstitutor {
    public final Object type;

    private TypeSubstitutor(Object type) {
        this.type = type;
    }

    public static TypeSubstitutor create(Object type) {
        return new TypeSubstitutor(type);
    }
}
