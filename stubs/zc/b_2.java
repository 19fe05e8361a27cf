// Stand-in: kotlin.io's File.readBytes under a scrambled name (a).
package zc;

import java.io.File;
import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    public static byte[] a(File file) throws IOException {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
