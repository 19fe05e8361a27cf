// Stand-in: CameraX's direct executor holder (CameraXExecutors.directExecutor) under the name
// app.core.DispatcherHolder: get() hands on to Guava's MoreExecutors.directExecutor().
package app.core;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static Executor get() {
        return MoreExecutors.directExecutor();
    }
}
