// Stand-in: kotlin-reflect's FqName under the scrambled name names.QualifiedName (the root name and isRoot on
// top of names.FqName, which holds the name).
package names;

public class QualifiedName extends FqName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public QualifiedName(String name) {
        super(name);
    }

    public boolean isRoot() {
        return asString().isEmpty();
    }

    /** The name without its last segment (the root for a one-segment name). */
    public QualifiedName parent() {
        String name = asString();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(name.substring(0, dot));
    }
}
