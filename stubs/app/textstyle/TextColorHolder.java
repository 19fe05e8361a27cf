// Stand-in: Compose UI text's TextStyle under the name app.textstyle.TextColorHolder: the concrete class at the
// bottom of the chain under r4.n0_2, so one style value is every TextStyle name.
package app.textstyle;

public class TextColorHolder extends app.text.TextColorHolder {
    public TextColorHolder(r4.f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
