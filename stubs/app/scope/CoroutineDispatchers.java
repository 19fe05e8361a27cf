// Stand-in: kotlinx.coroutines.Dispatchers under the scrambled name app.scope.CoroutineDispatchers (io
// is Dispatchers.IO).
package app.scope;

public final class CoroutineDispatchers {
    public static final bg.d_2 io = bg.d_2.C;

    private CoroutineDispatchers() {
    }
}
