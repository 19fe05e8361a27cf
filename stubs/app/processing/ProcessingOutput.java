// Stand-in: CameraX's SurfaceOutput under the scrambled name app.processing.ProcessingOutput: hands out its
// surface and keeps the executor and callback it was asked for with.
package app.processing;

import android.view.Surface;

import java.util.concurrent.Executor;

public class ProcessingOutput {
    public Surface surface;
    public Executor callbackExecutor;
    public Object closeCallback;

    public ProcessingOutput(Surface surface) {
        this.surface = surface;
    }

    public Surface getSurface(Executor executor, Object callback) {
        this.callbackExecutor = executor;
        this.closeCallback = callback;
        return surface;
    }
}
