// Stand-in: a named label object (its toString is the name), as the compiled code creates it from a
// string.
package labels;

public final class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
