// Stand-in: runs a deferred request's task on a scheduler with its options and interceptors
// (exec.Executor.execute); the library it belongs to is not on the class path, so no request can run.
package exec;

import java.util.List;

public final class Executor {
    private Executor() {
    }

    public static Object execute(Object task, Scheduler scheduler, Options options, List interceptors, boolean flag) {
        throw new UnsupportedOperationException("deferred requests are not available: " + task);
    }
}
