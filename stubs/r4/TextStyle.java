// Stand-in: Compose UI text's TextStyle under the name r4.TextStyle (in the chain under r4.n0_2).
package r4;

public abstract class TextStyle extends n0_2 {
    protected TextStyle(f0_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
