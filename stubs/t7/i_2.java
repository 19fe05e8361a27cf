// Stand-in: androidx.window's extension window backend (ExtensionWindowBackend) under a scrambled name. The
// stand-in device has no window extensions, so e() (whether they can be used) is false.
package t7;

import android.content.Context;

public final class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public boolean e() {
        return false;
    }
}
