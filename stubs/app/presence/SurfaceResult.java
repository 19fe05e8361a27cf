// Stand-in: CameraX's SurfaceRequest.Result under the scrambled name app.presence.SurfaceResult: the result
// code of a surface handed to the camera, and the surface.
package app.presence;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
