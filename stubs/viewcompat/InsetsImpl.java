// Stand-in: androidx.core's WindowInsetsCompat.Impl under the scrambled name viewcompat.InsetsImpl, over the platform
// WindowInsets (androidx.core on the class path predates typed insets).
package viewcompat;

import android.view.WindowInsets;

import graphicscompat.InsetValues;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetValues getInsets(int typeMask) {
        return new InsetValues(insets.getInsets(typeMask));
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return new InsetValues(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
