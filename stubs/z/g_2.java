// Stand-in: the Kotlin compiler's string-template builder under the scrambled name z.g_2 (the same
// builder as app.format.StringConcat).
package z;

import app.format.StringConcat;

public class g_2 {
    public static StringBuilder e(String a, String b, String c, String d, String e) {
        return StringConcat.start(a, b, c, d, e);
    }
}
