package ac;

import android.content.Context;

/**
 * The app's notification helper, as the application component provides it (made with the application
 * context) and MainActivity holds it.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
