// Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the scrambled name
// scheduling.DispatcherPool (background is the instance); the instance is scheduling.IoDispatcher's.
package scheduling;

public final class DispatcherPool {
    public static final bg.d_2 background = IoDispatcher.INSTANCE;

    private DispatcherPool() {
    }
}
