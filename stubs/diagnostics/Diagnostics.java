// Stand-in: Compose UI's warning log for misuse under the name diagnostics.Diagnostics.warn.
package diagnostics;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
