// Stand-in: Compose UI graphics' ColorSpace under a scrambled name (a named value).
package q3;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
