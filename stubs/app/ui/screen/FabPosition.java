// Stand-in: Material's FabPlacement (where the Scaffold puts the floating action button: its left edge and
// height in px) under the name app.ui.screen.FabPosition.
package app.ui.screen;

public final class FabPosition {
    public int x;
    public int height;
}
