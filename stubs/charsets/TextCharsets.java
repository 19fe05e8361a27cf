// Stand-in: kotlin.text.Charsets.UTF_8 under the name charsets.TextCharsets.DEFAULT.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
