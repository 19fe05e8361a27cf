// Stand-in: CameraX's metadata image reader queue under the scrambled name camera.ImageQueue: the images asked for
// (pendingCount) and the frames read so far.
package camera;

import java.util.ArrayDeque;

public class ImageQueue {
    public final Object lock = new Object();
    public int pendingCount;
    public final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();

    public void readFrom(cameraimpl.ImageSource source) {
        ImageFrame frame = source.acquireLatestImage();
        synchronized (lock) {
            pendingCount--;
            if (frame != null) {
                frames.add(frame);
            }
        }
    }
}
