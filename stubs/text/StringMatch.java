// Stand-in: Kotlin stdlib string helpers (startsWith) under the scrambled name text.StringMatch; the behaviour is
// strings.StringOps'.
package text;

public class StringMatch extends strings.StringOps {
}
