// Stand-in: Kotlin stdlib String.replace and String.startsWith under the scrambled name sf.StringMatch; replace
// is strings.StringMatch's, startsWith hands on to kotlin.text.
package sf;

public class StringMatch extends strings.StringMatch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
