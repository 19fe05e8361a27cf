// Stand-in: kotlin.io's Closeable.closeFinally under the scrambled name app.common.CloseUtils
// (closeSuppressed); the behaviour is streams.Closeables'.
package app.common;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        streams.Closeables.closeFinally(closeable, cause);
    }
}
