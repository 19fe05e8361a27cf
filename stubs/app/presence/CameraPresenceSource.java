// Stand-in: Camera2 CameraX's presence source (app.presence.CameraPresenceSource): its camera manager and the
// last camera list or error it was given.
package app.presence;

import java.util.List;

public class CameraPresenceSource {
    public Object cameraManager;
    public List<?> data;
    public PresenceFetchError error;

    public CameraPresenceSource(Object cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void updateData(List<?> data, PresenceFetchError error) {
        this.data = data;
        this.error = error;
    }
}
