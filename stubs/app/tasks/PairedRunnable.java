// Stand-in: CameraX's listener runnables under the scrambled name app.tasks.PairedRunnable: kind 17 marks a camera of
// the registry released (the last one completes the registry's deinit), kind 9 completes the shutdown completer.
package app.tasks;

import cameraimpl.CameraRegistry;
import concurrent.FutureCompleter;

public final class PairedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 17) {
            CameraRegistry registry = (CameraRegistry) first;
            synchronized (registry.lock) {
                registry.releasingCameras.remove(second);
                if (registry.releasingCameras.isEmpty() && registry.deinitCompleter != null) {
                    registry.deinitCompleter.complete(null);
                    registry.deinitCompleter = null;
                    registry.deinitFuture = null;
                }
            }
        } else if (kind == 9) {
            ((FutureCompleter) second).complete(null);
        }
    }
}
