// Stand-in: Material 3 spacing values (dp) under the name app.ui.screen.ItemSpacing; plain values, used only for
// placement, which draws nothing headless.
package app.ui.screen;

public final class ItemSpacing {
    public static final float Tight = 4.0F;
    public static final float Loose = 8.0F;
    public static final float Offset = 4.0F;
    public static final float Inset = 16.0F;

    private ItemSpacing() {
    }
}
