// Stand-in: Camera2 CameraX's CaptureResultListener (app.cameraimpl.CaptureResultListener): true once it is done.
package app.cameraimpl;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
