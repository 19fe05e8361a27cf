// Stand-in: CameraX's CameraManagerCompat (app.cameraaccess.CameraManagerAccess): hands on to Android's
// CameraManager.
package app.cameraaccess;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class CameraManagerAccess {
    public final CameraManager manager;

    public CameraManagerAccess(CameraManager manager) {
        this.manager = manager;
    }

    public String[] getCameraIdList() throws CameraAccessError {
        try {
            return manager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }
}
