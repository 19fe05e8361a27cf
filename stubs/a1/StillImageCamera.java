// Stand-in (camera device): the phone's back camera. Its frames are one still image file, named by the
// system property camera.image (e.g. -Dcamera.image=/path/to/qr.png); while image analysis use cases are
// bound to the camera provider (a1.h), each gets that image as a Bitmap frame every 300 ms on its analyzer's
// executor. Without the setting (or with an unreadable file) the camera delivers no frames.
package a1;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

final class StillImageCamera {
    private static final long FRAME_INTERVAL_MS = 300;

    private StillImageCamera() {
    }

    /** Delivers frames to the analyses among the bound use cases for as long as they stay bound. */
    static void start(h provider, Object[] binding) {
        Thread thread = new Thread(() -> {
            while (true) {
                synchronized (provider.bound) {
                    if (!provider.bound.contains(binding)) {
                        return;
                    }
                }
                Bitmap frame = frame();
                if (frame != null) {
                    for (Object useCase : (Object[]) binding[2]) {
                        deliver(useCase, frame);
                    }
                }
                try {
                    Thread.sleep(FRAME_INTERVAL_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "camera");
        thread.setDaemon(true);
        thread.start();
    }

    private static void deliver(Object useCase, Bitmap frame) {
        if (!(useCase instanceof g0.h0_2)) {
            return;
        }
        g0.j0_2 holder = ((g0.h0_2) useCase).q;
        Object analyzer;
        java.util.concurrent.Executor executor;
        synchronized (holder.l0) {
            analyzer = holder.A;
            executor = holder.Q;
        }
        if (analyzer instanceof e_2 && executor != null) {
            executor.execute(() -> ((e_2) analyzer).analyze(frame));
        }
    }

    private static Bitmap frame() {
        String path = System.getProperty("camera.image");
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (IOException e) {
            return null;
        }
    }
}
