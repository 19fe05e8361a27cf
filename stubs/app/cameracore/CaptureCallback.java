// Stand-in: CameraX's CameraCaptureCallback under the scrambled name app.cameracore.CaptureCallback.
package app.cameracore;

public class CaptureCallback {
}
