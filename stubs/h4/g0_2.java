// Stand-in: Compose UI's Android font loader (loads a resource font for a font request) under a scrambled
// name. Drawing is headless, so every request resolves to the default typeface.
package h4;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class g0_2 {
    private g0_2() {
    }

    public static Typeface c(Object fontRequest, Resources resources) {
        return Typeface.DEFAULT;
    }
}
