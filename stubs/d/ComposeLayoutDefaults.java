// Stand-in: activity-compose's default layout parameters of setContent (DefaultActivityContentLayoutParams:
// wrap content in both directions).
package d;

import android.view.ViewGroup;

public final class ComposeLayoutDefaults {
    private ComposeLayoutDefaults() {
    }

    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
