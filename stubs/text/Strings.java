// Stand-in: Kotlin stdlib string helpers under the scrambled name text.Strings (concat is the compiler's
// string template); the behaviour is strings.StringOps'.
package text;

public class Strings extends strings.StringOps {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
