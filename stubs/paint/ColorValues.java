// Stand-in: Compose UI graphics' Color constants under the name paint.ColorValues: FILL is Color.Black, the
// fill Material's path icons use (p3.p_2.b).
package paint;

public final class ColorValues {
    public static final long FILL = p3.p_2.b;

    private ColorValues() {
    }
}
