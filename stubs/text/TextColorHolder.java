// Stand-in: Compose UI text's TextStyle under the name text.TextColorHolder (in the chain under r4.n0_2).
package text;

public abstract class TextColorHolder extends TextAppearance {
    protected TextColorHolder(r4.f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
