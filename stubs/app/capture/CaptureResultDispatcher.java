// Stand-in: Camera2 CameraX's capture result dispatcher (app.capture.CaptureResultDispatcher): its listeners.
package app.capture;

import java.util.HashSet;

public class CaptureResultDispatcher {
    public final Object listeners = new HashSet<Object>();
}
