// Stand-in: Compose UI text's FontWeight companion under the holder name v4.FontWeights.
package v4;

public final class FontWeights {
    public static final j_2 SEMI_BOLD = j_2.L;
    public static final j_2 BOLD = j_2.M;
    /** The emphasised label weight (Medium). */
    public static final j_2 EMPHASIS = j_2.Medium;

    private FontWeights() {
    }
}
