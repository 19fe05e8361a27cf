// Stand-in: Material 3's ColorScheme under the name material.Palette: the concrete class at the bottom of the
// chain under n2.a1_2 (see there), so one scheme value is every ColorScheme name.
package material;

public class Palette extends ColorScheme {
    public Palette(long[] colors) {
        super(colors);
    }
}
