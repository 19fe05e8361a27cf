// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a scrambled name (h).
package u5;

import android.view.View;

public final class a0_2 {
    private a0_2() {
    }

    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
