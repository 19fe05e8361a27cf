// Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the scrambled name bg.d_2 (the
// instance is C); the behaviour is uf.u_2's, around the real Dispatchers.IO.
package bg;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends scheduling.SchedulerDispatcher {
    public static final d_2 C = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
