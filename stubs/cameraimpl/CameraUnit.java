// Stand-in: CameraX's CameraInternal under the scrambled name cameraimpl.CameraUnit: release gives a future done when
// the camera is released.
package cameraimpl;

public interface CameraUnit {
    listenable.ListenableResult release();
}
