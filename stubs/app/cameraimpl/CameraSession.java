// Stand-in: Camera2 CameraX's session control (app.cameraimpl.CameraSession): its callback registry, the
// capture result listeners and the running session update id.
package app.cameraimpl;

import app.registry.CallbackRegistry;

import java.util.HashSet;
import java.util.Set;

public class CameraSession {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public final Set<CaptureResultListener> resultListeners = new HashSet<>();
    public long sessionUpdateId;

    public long submitSessionUpdate() {
        return ++sessionUpdateId;
    }

    public void addCaptureResultListener(CaptureResultListener listener) {
        resultListeners.add(listener);
    }
}
