// Stand-in: a type with its qualifiers in the reflection library's type enhancement, under a scrambled name.
package typequal;

public class QualifiedType {
    public final typesystem.TypeToken type;

    public QualifiedType(typesystem.TypeToken type) {
        this.type = type;
    }
}
