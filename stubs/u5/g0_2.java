// Stand-in: androidx.core's ViewCompat.setWindowInsetsAnimationCallback under a scrambled name (h); the
// platform callback exists from API 30.
package u5;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class g0_2 {
    private g0_2() {
    }

    public static void h(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
