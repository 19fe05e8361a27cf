// Stand-in: kotlinx.coroutines' SemaphoreImpl under the scrambled name cg.g_2: d() releases a permit of
// a real kotlinx.coroutines Semaphore.
package cg;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class g_2 {
    public final Semaphore real;

    public g_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    public void d() {
        real.release();
    }
}
