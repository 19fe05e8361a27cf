// Stand-in: CameraX's CameraXExecutors under the scrambled name app.core.ExecutorSource; direct hands on to Guava's
// direct executor.
package app.core;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.MoreExecutors;

public final class ExecutorSource {
    public static Executor direct() {
        return MoreExecutors.directExecutor();
    }
}
