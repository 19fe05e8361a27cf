// Stand-in: Play Billing's internal logger under the scrambled name x_2: i(tag, message, error) logs a
// warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class x_2 {
    private x_2() {
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
