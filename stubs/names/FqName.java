// Stand-in: kotlin-reflect's FqName (a fully qualified Kotlin name); also the names qe.FqName and names.QualifiedName.
package names;

public class FqName implements qe.FqName {
    private final String name;

    public FqName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
