// Stand-in: kotlin.io's Closeable.closeFinally under another name; see Closeables.
package streams;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
