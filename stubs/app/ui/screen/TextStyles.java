// Stand-in: Material 3's Typography under the name app.ui.screen.TextStyles: the concrete class at the bottom of
// the chain under n2.oa_2 (see there); new TextStyles() is the baseline type scale.
package app.ui.screen;

public class TextStyles extends material.TypeScale {
    public TextStyles() {
    }
}
