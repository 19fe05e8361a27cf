// Stand-in: Kotlin stdlib string helpers (trim, contains) under the scrambled name app.util.StringUtils;
// the behaviour is strings.StringOps'.
package app.util;

public class StringUtils extends strings.StringOps {
}
