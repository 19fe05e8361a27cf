// Stand-in: the default range source.
package ranges;

public final class Sources {
    public static final Source defaultSource = new Source() {
    };

    private Sources() {
    }
}
