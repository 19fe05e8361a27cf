// Stand-in: CameraX's Logger under the scrambled name app.terms.CameraLog; warn hands on to Log.w.
package app.terms;

import android.util.Log;

public final class CameraLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
