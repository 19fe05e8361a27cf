// Stand-in: the throw helper of an exhausted iterator (a NoSuchElementException) and an error report under the scrambled name
// logging.CryptoLogger.
package logging;

import java.util.NoSuchElementException;

public final class CryptoLogger {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Reports an unexpected value with a message (logged; the caller goes on). */
    public static void reportError(Object value, String message) {
        android.util.Log.e("CryptoLogger", message + value);
    }
}
