// Stand-in: Camera2 CameraX's camera implementation (app.cameraimpl.CameraController): logs, holds the use case
// registry and refreshes its session config.
package app.cameraimpl;

import android.util.Log;

public class CameraController {
    public final UseCaseRegistry useCaseRegistry = new UseCaseRegistry();
    public int sessionConfigRefreshes;

    public void log(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void refreshSessionConfig() {
        sessionConfigRefreshes++;
    }
}
