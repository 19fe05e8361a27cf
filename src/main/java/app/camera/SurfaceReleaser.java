/*
 * Runs when a surface result arrives. It tears down one input's SurfaceTexture and Surface, then
 * tells the owning processor that one input is gone.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.consumers.ValueConsumer;
import app.presence.SurfaceResult;

public final class SurfaceReleaser implements ValueConsumer {
    public final DualSurfaceProcessor owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(DualSurfaceProcessor owner, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceResult result = (SurfaceResult) obj;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // The frame listener is cleared first so no frame callback reaches a texture being
        // released.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.surface.release();
        DualSurfaceProcessor processor = this.owner;
        // The count drops before checkRelease, so that check already sees this input as gone.
        processor.inputCount--; // تقليل العداد
        processor.checkRelease();
    }
}
