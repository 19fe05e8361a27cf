// Stand-in: play-services-basement's internal assertion helper under the scrambled name util.Assertions: fail
// logs the message and returns (the caller throws after it).
package util;

import android.util.Log;

public final class Assertions {
    public static void fail(String message) {
        Log.e("Assertions", message);
    }
}
