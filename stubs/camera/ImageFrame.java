// Stand-in: CameraX's ImageProxy under the scrambled name camera.ImageFrame (the camera's frame); callers hand it
// on or close it.
package camera;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
