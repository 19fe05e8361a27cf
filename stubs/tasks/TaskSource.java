// Stand-in: play-services-tasks' TaskCompletionSource under the scrambled name tasks.TaskSource; task is its
// Task (completed through the source, listened to with addListener); each member hands on to the real one.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final Handle task = new Handle();

    public void setError(Exception error) {
        source.setException(error);
    }

    public final class Handle {
        public void setResult(Object result) {
            source.setResult(result);
        }

        public void addListener(OnCompleteListener<Object> listener) {
            source.getTask().addOnCompleteListener(listener);
        }
    }
}
