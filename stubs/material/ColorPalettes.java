// Stand-in: Material 3's LocalColorScheme under the holder name material.ColorPalettes (the one in n2.b1_2).
package material;

public final class ColorPalettes {
    public static final runtime.LocalValue LOCAL = n2.b1_2.a;

    private ColorPalettes() {
    }
}
