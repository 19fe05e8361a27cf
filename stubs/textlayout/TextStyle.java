// Stand-in: Compose UI text's TextStyle under the name textlayout.TextStyle (in the chain under r4.n0_2).
package textlayout;

public abstract class TextStyle extends app.ui.text.TextColorHolder {
    protected TextStyle(r4.f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
