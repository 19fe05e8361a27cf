// Stand-in: CameraX's CameraIdentifier (app.presence.CameraIdentifier): the camera ids and an extra value.
package app.presence;

import java.util.List;

public class CameraIdentifier {
    public final List<String> cameraIds;
    public final Object extra;

    public CameraIdentifier(List<String> cameraIds, Object extra) {
        this.cameraIds = cameraIds;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "CameraIdentifier" + cameraIds;
    }
}
