// Stand-in: kotlin-reflect's Name (a simple Kotlin name).
package names;

/**
 * Unlike kotlin-reflect's Name, this stub has no special-name flag.
 */
public class Name {
    private final String name;

    protected Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).name.equals(name);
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
