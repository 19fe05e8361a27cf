// Stand-in: the kotlinx.coroutines.CoroutineStart enum under the scrambled name coroutines.CoroutineStart;
// each constant wraps the real one.
package coroutines;

public final class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
