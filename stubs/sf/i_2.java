// Stand-in: kotlin.text.StringsKt under the scrambled name sf.i_2 (H is split, Q take, w isBlank); the
// behaviour is strings.StringOps'.
package sf;

import java.util.List;

public class i_2 extends strings.StringOps {
    public static List<String> H(CharSequence text, String[] delimiters, int limit, int defaults) {
        return split(text, delimiters, limit, defaults);
    }

    public static String Q(int n, String text) {
        return take(n, text);
    }

    public static boolean w(CharSequence text) {
        return isBlank(text);
    }
}
