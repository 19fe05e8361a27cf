// Stand-in: Kotlin stdlib String.replace under the scrambled name strings.StringMatch; hands on to kotlin.text.
package strings;

import kotlin.text.StringsKt;

public class StringMatch {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
