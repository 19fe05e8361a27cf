// Stand-in: Compose UI text's FontWeight companion under the holder name app.ui.font.FontWeights.
package app.ui.font;

public final class FontWeights {
    /** The emphasised label weight (Medium). */
    public static final v4.j_2 emphasized = v4.j_2.Medium;

    private FontWeights() {
    }
}
