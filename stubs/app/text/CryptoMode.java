// Stand-in: the Kotlin compiler's string-template concatenation under the scrambled name app.text.CryptoMode.
package app.text;

public class CryptoMode {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
