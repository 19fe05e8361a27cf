// Stand-in: CameraX's DualSurfaceProcessor under the scrambled name app.camera.DualSurfaceProcessor: counts
// its input surfaces (app.camera.SurfaceReleaser takes one off when its result arrives) and is done once it
// is released and no input is left; app.camera.DispatchRunnable registers its output surfaces with its renderer.
package app.camera;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class DualSurfaceProcessor {
    public int inputCount;
    public boolean released;
    public boolean done;
    public Executor callbackExecutor = Runnable::run;
    public final OutputSurfaceRenderer renderer = new OutputSurfaceRenderer();
    public final Map<Object, Surface> outputSurfaces = new LinkedHashMap<>();

    public void release() {
        released = true;
        checkRelease();
    }

    public void checkRelease() {
        if (released && inputCount == 0) {
            done = true;
        }
    }
}
