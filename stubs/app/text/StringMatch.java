// Stand-in: Kotlin stdlib String.replace under the scrambled name app.text.StringMatch; the behaviour is
// strings.StringMatch's.
package app.text;

public class StringMatch extends strings.StringMatch {
}
