package app.core;

import app.await.Awaiter;
import app.handles.Handle;
import app.observe.Collector;
import app.observe.Timeout;
import app.tasks.Task;
import app.terms.Tasks;
import app.timeout.TimeoutTask;
import app.values.Value;
import app.values.ValueBatch;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a task over the references of a list of handles.
 */
public abstract class TimeoutAwaiter {

  /**
   * Collects the references of the given handles into a batch, wraps it in a task with a
   * 5000 ms limit and passes that task on together with the collector and the handles.
   *
   * @param handles   The list of handles to observe.
   * @param scope     The collector handed to the resulting task.
   * @param timeout   Passed to the time-limited task.
   * @return The resulting task.
   */
  public static Task awaitFirstResult(
      List handles,
      Collector scope,
      Timeout timeout
  ) {
    ArrayList refs = new ArrayList<>();
    for (Object h : handles) {
      // Every element must be a Handle, or the loop throws ClassCastException. An empty list gives
      // an empty batch.
      refs.add(Value.of(((Handle) h).reference()));
    }
    // The batch receives its own copy of refs.
    ValueBatch batch = new ValueBatch(
        new ArrayList<>(refs),
        false,
        DispatcherHolder.get()
    );
    // The Awaiter gets the original handles, not their references, alongside the task bounded at
    // 5000 ms.
    return Tasks.toTask(
        new Awaiter(
            Tasks.toTask(
                new TimeoutTask(
                    5000L,
                    batch,
                    timeout
                )
            ),
            scope,
            handles,
            4
        )
    );
  }
}
