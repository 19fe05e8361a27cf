package encoding;

import android.net.Uri;

/**
 * Query-string helpers for invite links.
 */
public final class BillingExtras {
    private BillingExtras() {
    }

    /** Percent-encodes a query value. */
    public static String encode(String value) {
        return Uri.encode(value);
    }
}
