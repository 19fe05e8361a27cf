// Stand-in: kotlin.io.CloseableKt.closeFinally under the scrambled name ja.h6_2.a.
package ja;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class h6_2 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
