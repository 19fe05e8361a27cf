// Stand-in: Compose UI's AndroidComposeView (a View) under the scrambled name app.capture.CaptureView, which
// app.platform.PlatformApi hands to ScrollCaptureTarget as the captured View.
package app.capture;

import android.content.Context;
import android.view.View;

public class CaptureView extends View {
    public CaptureView(Context context) {
        super(context);
    }
}
