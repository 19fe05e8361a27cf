// Stand-in: kotlinx.coroutines.CoroutineStart under the scrambled name app.async.CoroutineStart (its constants are
// the real ones).
package app.async;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
