// Stand-in: Compose UI text's TextStyle under the name text.TextAppearance (in the chain under r4.n0_2).
package text;

public abstract class TextAppearance extends typography.TextColorHolder {
    protected TextAppearance(r4.f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
