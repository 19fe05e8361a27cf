// Stand-in: Kotlin stdlib string helpers under the scrambled name sf.StringUtils (prefix is take); the
// behaviour is strings.StringOps'.
package sf;

public class StringUtils extends strings.StringOps {
    public static String prefix(int n, String text) {
        return take(n, text);
    }
}
