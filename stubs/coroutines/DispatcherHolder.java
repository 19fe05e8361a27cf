// Stand-in: kotlinx.coroutines.Dispatchers under the scrambled name coroutines.DispatcherHolder
// (scheduler is the IO dispatcher's scheduler).
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.SchedulerDispatcher scheduler = bg.d_2.C;

    private DispatcherHolder() {
    }
}
