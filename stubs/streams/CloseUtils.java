// Stand-in: kotlin.io.CloseableKt.closeFinally under the scrambled name streams.CloseUtils; the behaviour
// is ja.h6_2's.
package streams;

import java.io.Closeable;

public class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        ja.h6_2.a(closeable, cause);
    }
}
