// Stand-in: kotlin.io's Closeable.closeFinally under the scrambled name ja.CloseUtils; the behaviour is
// streams.Closeables'.
package ja;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        streams.Closeables.closeFinally(closeable, cause);
    }
}
