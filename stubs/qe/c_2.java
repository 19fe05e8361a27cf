// Stand-in: kotlin-reflect's FqName under a scrambled name: d() says whether it is the root package, e()
// is the parent name.
package qe;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    public c_2 e() {
        int dot = name.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : name.substring(0, dot));
    }

    /** asString */
    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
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
