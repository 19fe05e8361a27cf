// Stand-in: Compose UI's AndroidViewHolder (a platform view hosted in the composition) as the compiled code
// dispatches input to it: key and motion events go to the hosted view.
package platformview;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class CaptureView {
    public final View view;

    public CaptureView(View view) {
        this.view = view;
    }

    public static Boolean dispatchKey(CaptureView host, KeyEvent event) {
        return host.view.dispatchKeyEvent(event);
    }

    public static Boolean dispatchMotion(MotionEvent event, CaptureView host) {
        return host.view.dispatchTouchEvent(event);
    }
}
