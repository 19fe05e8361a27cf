// Stand-in: kotlin.text.Charsets under the scrambled name sf.a_2 (a is UTF_8).
package sf;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
