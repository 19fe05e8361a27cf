// Stand-in: the compiled code's error report before a failed requireNotNull: logs the message.
package logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        Log.e("Logs", message);
    }
}
