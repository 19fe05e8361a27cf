// Stand-in: kotlinx.coroutines.Dispatchers under the scrambled name app.jobs.DispatcherHolder (main is
// Dispatchers.Main).
package app.jobs;

public final class DispatcherHolder {
    public static final vf.d_2 main = vf.d_2.INSTANCE;

    private DispatcherHolder() {
    }
}
