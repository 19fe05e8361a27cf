// Stand-in: CameraX's CameraX instance under the scrambled name camera.CameraRuntime: its lifecycle coordinator,
// camera registry and executor, which shutdownInternal reads.
package camera;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public interface Coordinator {
        void shutdown();
    }

    public Coordinator lifecycleCoordinator;
    public cameraimpl.CameraRegistry cameraRegistry;
    public Executor executor;
}
