// Stand-in: kotlinx.coroutines.CoroutineStart under the scrambled name coroutines.CoroutineStart (its constants are the
// real ones; where a file declares a local of this name its import points at the real enum).
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
