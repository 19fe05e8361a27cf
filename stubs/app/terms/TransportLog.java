// Stand-in: datatransport's Logging under the scrambled name app.terms.TransportLog; each member hands on to it.
package app.terms;

import com.google.android.datatransport.runtime.logging.Logging;

public final class TransportLog {
    public static void error(String tag, String message, Throwable error) {
        Logging.e(tag, message, error);
    }

    public static void debug(String tag, String format, Object arg) {
        Logging.d(tag, format, arg);
    }
}
