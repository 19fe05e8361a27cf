// Stand-in: Kotlin stdlib string helpers under the scrambled name strings.StringOps. It holds the
// behaviour of the scrambled string-helper names (sf.StringUtils, sf.i_2, strings.StringPrefixes,
// app.util.StringUtils, text.Strings extend it), besides isBlank and trim from strings.StringUtils;
// each hands on to kotlin.text.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public class StringOps extends StringUtils {
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** indexOf(char) with startIndex and ignoreCase left at their defaults (the mask says so). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** split(delimiters) with ignoreCase false and the limit given. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
