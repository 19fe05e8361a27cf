// Stand-in: the Kotlin compiler's string-template concatenation under the scrambled name format.CryptoMode.
package format;

public class CryptoMode {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
