// Stand-in: Kotlin stdlib String.replace under the scrambled name sf.StringMatch; the behaviour is
// strings.StringMatch's.
package sf;

public class StringMatch extends strings.StringMatch {
}
