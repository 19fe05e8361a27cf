// Stand-in: CameraX's CameraAccessExceptionCompat (app.cameraaccess.CameraAccessError).
package app.cameraaccess;

/**
 * Keeps only the cause; CameraX's class also carries a reason code.
 */
public class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
