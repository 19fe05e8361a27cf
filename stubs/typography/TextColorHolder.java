// Stand-in: Compose UI text's TextStyle under the name typography.TextColorHolder (in the chain under
// r4.n0_2).
package typography;

public abstract class TextColorHolder extends textlayout.TextStyle {
    protected TextColorHolder(r4.f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
