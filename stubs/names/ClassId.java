// Stand-in: kotlin-reflect's ClassId (a package name and a relative class name).
package names;

/**
 * Unlike kotlin-reflect's ClassId, this stub has no local-class flag.
 */
public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public String asString() {
        String pkg = packageFqName.asString();
        return pkg.isEmpty() ? relativeClassName.asString() : pkg.replace('.', '/') + "/" + relativeClassName.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).asString().equals(asString());
    }

    @Override
    public int hashCode() {
        return asString().hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
