// Stand-in: the reflection library's ClassId (package, relative name, local flag), under a scrambled name.
package names;

/**
 * Unlike kotlin-reflect's ClassId, this stub has no equals or hashCode, so identifiers compare by
 * identity only.
 */
public class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageName, Identifier name) {
        this(packageName, new QualifiedName(name.asString()), false);
    }

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName, boolean local) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassIdentifier createNested(Identifier name) {
        return new ClassIdentifier(packageName, new QualifiedName(relativeName.asString() + "." + name.asString()), local);
    }

    public QualifiedName getPackageName() {
        return packageName;
    }

    public QualifiedName getRelativeName() {
        return relativeName;
    }
}
