/*
 * Lazily creates one shared navigator and returns that same instance to every later caller.
 */
package navigation;

import android.content.Context;

import androidx.navigation.internal.f_2;

public final class NavigatorHolder {
    public static final NavigatorHolder instance = new NavigatorHolder();
    public f_2 navigator = null;

    public static f_2 getNavigatorInstance(Context context) {
        f_2 result;
        NavigatorHolder navigatorHolder = instance;
        // Creation happens under the holder's lock, so concurrent first calls build only one
        // navigator. Later calls ignore their context.
        synchronized (navigatorHolder) {
            if (navigatorHolder.navigator == null) {
                // Uses the application context when one is available and falls back to the given
                // context otherwise.
                Context context2 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                navigatorHolder.navigator = new f_2(context2, (byte) 0);
            }
            result = navigatorHolder.navigator;
        }
        return result;
    }
}
