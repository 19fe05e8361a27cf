// Stand-in: CameraX's ZslControlImpl under the scrambled name capture.ZslController: its ring buffer of the latest
// frames (the oldest is closed when it is full).
package capture;

import java.util.ArrayDeque;

import camera.ImageFrame;

public class ZslController {
    public static final class RingBuffer {
        private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();
        private final int capacity;

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageFrame frame) {
            if (frames.size() >= capacity) {
                frames.removeFirst().close();
            }
            frames.addLast(frame);
        }
    }

    public final RingBuffer imageRingBuffer = new RingBuffer(3);
}
