// Stand-in: Material 3's Shapes under the scrambled name n2.p7_2 (app.ui.screen.p7_2 extends it): a plain value,
// the five corner sizes (dp) of the baseline shape scale; nothing draws them. Its other name
// app.ui.screen.ShapeSet is an interface it implements.
package n2;

public class p7_2 implements app.ui.screen.ShapeSet {
    public final float extraSmall = 4, small = 8, medium = 12, large = 16, extraLarge = 28;
}
