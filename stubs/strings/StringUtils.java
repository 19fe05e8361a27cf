// Stand-in: Kotlin stdlib string helpers (isBlank, trimEnd, trim) under the scrambled name strings.StringUtils;
// hands on to kotlin.text.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
