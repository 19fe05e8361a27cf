// Stand-in: WorkManager's SerialExecutorImpl under the name androidx.room.u0_2 (the serial background
// executor of the task executor); extends the real one around the executor it is given.
package androidx.room;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.SerialExecutorImpl;

public final class u0_2 extends SerialExecutorImpl {
    public u0_2(Executor executor) {
        super(executor);
    }
}
