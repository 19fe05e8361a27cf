// Stand-in: Material 3's LocalShapes under the holder name app.ui.screen.ShapesLocal (key): the one local in
// n2.g5_2.SHAPES.
package app.ui.screen;

public final class ShapesLocal {
    public static final runtime.LocalValue key = new runtime.LocalValue(n2.g5_2.SHAPES);

    private ShapesLocal() {
    }
}
