// Stand-in: Kotlin stdlib string helpers (take) under the scrambled name text.StringUtils; the behaviour is
// strings.StringOps'.
package text;

public class StringUtils extends strings.StringOps {
}
