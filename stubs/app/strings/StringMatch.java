// Stand-in: Kotlin stdlib String.startsWith under the scrambled name app.strings.StringMatch; the behaviour is
// sf.StringMatch's.
package app.strings;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return sf.StringMatch.startsWith(text, prefix, ignoreCase);
    }
}
