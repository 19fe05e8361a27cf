// Stand-in: kotlin.text.Charsets under the scrambled name sf.Charsets.
package sf;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF8 = UTF_8;
}
