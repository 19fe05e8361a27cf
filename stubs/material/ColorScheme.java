// Stand-in: Material 3's ColorScheme under the name material.ColorScheme (in the chain under n2.a1_2; see there).
package material;

public abstract class ColorScheme extends ColorPalette {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
