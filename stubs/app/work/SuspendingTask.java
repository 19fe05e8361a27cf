// Stand-in: a library class with a suspend function run (the compiled form takes its argument and the
// continuation, app.auth.flows.SuspendContinuation resumes it), under the scrambled name
// app.work.SuspendingTask; no file shows its body, so run is left to the task.
package app.work;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Object input, Continuation<?> continuation);
}
