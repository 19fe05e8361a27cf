// Stand-in: kotlinx.coroutines' MainDispatcherLoader under the scrambled name zf.n_2 (a is the main
// dispatcher).
package zf;

public final class n_2 {
    public static final vf.d_2 a = vf.d_2.INSTANCE;

    private n_2() {
    }
}
