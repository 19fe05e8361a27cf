// Stand-in: a CameraX preview state under the scrambled name app.camera.PreviewState: active, and update (abstract).
package app.camera;

public abstract class PreviewState {
    public boolean active;

    public abstract void update();
}
