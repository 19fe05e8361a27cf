// Stand-in: Kotlin stdlib string helpers (trim, indexOf) under the scrambled name app.text.StringUtils; the
// behaviour is strings.StringUtils'.
package app.text;

public class StringUtils extends strings.StringUtils {
    /** StringsKt.indexOf$default(text, c, startIndex, ignoreCase = false, mask, null) */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }
}
