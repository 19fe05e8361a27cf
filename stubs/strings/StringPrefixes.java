// Stand-in: kotlin.text.StringsKt.startsWith under the scrambled name strings.StringPrefixes; the
// behaviour is strings.StringOps'.
package strings;

public class StringPrefixes extends StringOps {
}
