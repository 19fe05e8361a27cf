// Stand-in: Material 3's LocalColorScheme under the holder name material.PaletteLocal (the one in n2.b1_2).
package material;

public final class PaletteLocal {
    public static final runtime.LocalValue local = n2.b1_2.a;

    private PaletteLocal() {
    }
}
