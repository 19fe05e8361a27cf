// Stand-in: kotlin.text.Charsets under the scrambled name sf.a_2 (a is UTF_8); the behaviour is
// sf.Charsets'.
package sf;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
