// Stand-in: kotlinx.coroutines.CoroutineStart under the scrambled name uf.y_2 (its constants are the
// real ones; where a file declares a local of this name its import points at the real enum).
package uf;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
