// Stand-in: CameraX's surface tracker under the scrambled name surfaces.SurfaceTracker: released, and update
// (abstract).
package surfaces;

public abstract class SurfaceTracker {
    public boolean released;

    public abstract void update();
}
