// Stand-in: an R8-merged class under the scrambled name e8.g_2, told apart by a kind; kind 20 is
// androidx.window's default WindowInfoTrackerDecorator (EmptyDecorator), which leaves the tracker as it is.
package e8;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
