// Stand-in (headless): Compose UI's TextAlign under the name c5.TextDecorationSpec (new
// TextDecorationSpec(3) is TextAlign.Center, in the same argument as new c5.k(3)); c5.k holds it.
package c5;

public class TextDecorationSpec extends k {
    public TextDecorationSpec(int value) {
        super(value);
    }
}
