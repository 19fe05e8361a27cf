// Stand-in: Kotlin stdlib string helpers (trim) under the scrambled name app.text.StringUtils; the
// behaviour is strings.StringUtils'.
package app.text;

public class StringUtils extends strings.StringUtils {
}
