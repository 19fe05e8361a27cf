// Stand-in: WorkManager's WorkManagerTaskExecutor under the name g8.b_2, over the work manager's own task
// executor: a is its serial background executor under the name androidx.room.u0_2, so what runs on a keeps
// its order with the work manager's other operations.
package g8;

import androidx.room.u0_2;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class b_2 {
    public final u0_2 a;

    public b_2(TaskExecutor real) {
        this.a = new u0_2(real.getSerialTaskExecutor());
    }
}
