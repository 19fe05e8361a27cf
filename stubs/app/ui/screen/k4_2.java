// Stand-in: Material 3's IconButtonColors under the scrambled name app.ui.screen.k4_2: a plain value (container
// and content colour; headless, nothing draws colours).
package app.ui.screen;

public final class k4_2 {
    public final long containerColor;
    public final long contentColor;

    public k4_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
