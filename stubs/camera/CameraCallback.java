// Stand-in: a CameraX callback interface under the scrambled name camera.CameraCallback; app.tasks.BaseCallback
// implements it and no caller uses a member.
package camera;

public interface CameraCallback {
}
