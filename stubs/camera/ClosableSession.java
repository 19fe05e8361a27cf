// Stand-in: CameraX's camera state (a closable session) under the scrambled name camera.ClosableSession; the
// callers close it as a camera.ConnectionManager.
package camera;

public interface ClosableSession extends ConnectionManager {
}
