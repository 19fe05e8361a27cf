// Stand-in: kotlin.text.Charsets under the scrambled name text.Charsets.
package text;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
