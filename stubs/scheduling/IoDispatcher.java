// Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the scrambled name
// scheduling.IoDispatcher; the instance is bg.d_2's.
package scheduling;

public final class IoDispatcher {
    public static final bg.d_2 INSTANCE = bg.d_2.C;

    private IoDispatcher() {
    }
}
