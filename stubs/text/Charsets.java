// Stand-in: kotlin.text.Charsets under the scrambled name text.Charsets; the behaviour is sf.Charsets'.
package text;

public class Charsets extends sf.Charsets {
}
