// Stand-in: the reflection library's Java type qualifiers (NONE), under a scrambled name.
package typequal;

public class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers();
}
