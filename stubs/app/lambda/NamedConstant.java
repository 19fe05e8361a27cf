// Stand-in: the base of a compiled Kotlin enum class (java.lang.Enum's name and ordinal, which Java code can't
// extend) under the scrambled name app.lambda.NamedConstant.
package app.lambda;

public abstract class NamedConstant {
    public final String name;
    public final int ordinal;

    protected NamedConstant(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
