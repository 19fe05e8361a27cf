// Stand-in: androidx.core's OnApplyWindowInsetsListener under the scrambled name viewcompat.InsetsListener.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
