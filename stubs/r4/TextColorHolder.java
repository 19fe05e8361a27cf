// Stand-in: Compose UI text's TextStyle under the name r4.TextColorHolder (in the chain under r4.n0_2).
package r4;

public abstract class TextColorHolder extends TextStyle {
    protected TextColorHolder(f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
