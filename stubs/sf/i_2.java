// Stand-in: Kotlin stdlib string functions under the scrambled name sf.i_2 (Q is take, H is split).
package sf;

import java.util.List;

import kotlin.text.StringsKt;

public class i_2 {
    public static String Q(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static List<String> H(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
