// Stand-in: CameraX's DualSurfaceProcessor under the scrambled name app.camera.DualSurfaceProcessor: counts
// its input surfaces (app.camera.SurfaceReleaser takes one off when its result arrives) and is done once it
// is released and no input is left.
package app.camera;

public class DualSurfaceProcessor {
    public int inputCount;
    public boolean released;
    public boolean done;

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
