// The name CameraPermissionContent gives the first commit's SessionScreens (its camera permission dialogs and
// their button labels): cameraRequiredDialog = showPermissionRationale, cameraDeniedDialog =
// showPermissionDenied; the labels are SessionScreens' own composable lambdas (grant, open settings, and the
// dismiss button both dialogs share), under the lambda name the file declares.
package app.addsession;

import app.lambda.ComposableLambda;

public final class CameraPermissionDialogs {
    public static final ComposableLambda requiredPrimaryLabel = c3.h.of(SessionScreens.rationaleButtonContent.real);
    public static final ComposableLambda requiredSecondaryLabel = c3.h.of(SessionScreens.deniedButtonContent.real);
    public static final ComposableLambda deniedPrimaryLabel = c3.h.of(SessionScreens.settingsButtonContent.real);
    public static final ComposableLambda deniedSecondaryLabel = c3.h.of(SessionScreens.deniedButtonContent.real);

    private CameraPermissionDialogs() {
    }

    public static void cameraRequiredDialog(cd.ActionCallback onConfirm, cd.ActionCallback onDismiss, u2.q_2 composer,
                                            int changed) {
        SessionScreens.showPermissionRationale((cd.a_2) onConfirm, (cd.a_2) onDismiss, composer, changed);
    }

    public static void cameraDeniedDialog(cd.ActionCallback onConfirm, cd.ActionCallback onDismiss, u2.q_2 composer,
                                          int changed) {
        SessionScreens.showPermissionDenied((cd.a_2) onConfirm, (cd.a_2) onDismiss, composer, changed);
    }
}
