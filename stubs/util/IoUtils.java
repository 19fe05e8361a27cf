// Stand-in: OkHttp's closeQuietly (okhttp3.internal.Util): closes, ignoring a failure other than a
// RuntimeException.
package util;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
