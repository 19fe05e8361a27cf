// Stand-in: WorkManager's WorkManagerTaskExecutor under the name g8.b_2; it is the real task executor,
// and a is its serial background executor under the name androidx.room.u0_2.
package g8;

import java.util.concurrent.Executor;

import androidx.room.u0_2;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public final class b_2 extends WorkManagerTaskExecutor {
    public final u0_2 a;

    public b_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.a = new u0_2(getSerialTaskExecutor());
    }
}
