// Stand-in: a CameraX closable (its capture session) under the scrambled name camera.ConnectionManager.
package camera;

public interface ConnectionManager {
    void close();
}
