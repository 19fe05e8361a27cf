// Stand-in: Compose foundation's text layout result holder of a text field under a scrambled name: a is
// the layout (c(offset) is the cursor rectangle at an offset).
package y1;

public class v0_2 {
    public final Layout a = new Layout();

    /** The text layout: nothing is laid out headless, so every cursor rectangle is empty. */
    public static final class Layout {
        public final o3.c_2 c(int offset) {
            return new o3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
