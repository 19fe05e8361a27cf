// Stand-in: kotlin.io's Closeable.closeFinally under the scrambled name app.support.CloseUtils; the behaviour is
// streams.Closeables'.
package app.support;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        streams.Closeables.closeFinally(closeable, cause);
    }
}
