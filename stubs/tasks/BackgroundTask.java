// Stand-in: play-services-tasks' Task under the scrambled name tasks.BackgroundTask; each member hands on to
// the real Task.
package tasks;

import com.google.android.gms.tasks.Task;

public final class BackgroundTask<T> {
    public final Task<T> task;

    public BackgroundTask(Task<T> task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public T getResult() {
        return task.getResult();
    }
}
