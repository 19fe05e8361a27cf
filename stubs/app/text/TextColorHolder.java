// Stand-in: Compose UI text's TextStyle under the name app.text.TextColorHolder (in the chain under r4.n0_2).
package app.text;

public abstract class TextColorHolder extends text.TextColorHolder {
    protected TextColorHolder(r4.f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
