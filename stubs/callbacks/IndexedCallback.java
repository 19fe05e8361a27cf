// Stand-in: a switch-dispatched callback (an index and one captured value), under a scrambled name; a value holder.
package callbacks;

public class IndexedCallback {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
