// Stand-in (camera device): CameraX's PreviewView under the name b1.l_2: a plain view in the layout; its
// surface provider is the view itself (nothing is rendered headless).
package b1;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public l_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
