// Stand-in: CameraX's OpenGlRenderer (its output surface registry) for app.camera.DualSurfaceProcessor.renderer.
package app.camera;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class OutputSurfaceRenderer {
    public final List<Surface> outputSurfaces = new ArrayList<>();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }
}
