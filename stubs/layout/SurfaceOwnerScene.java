// Stand-in: Compose foundation's WindowInsetsHolder under the name layout.SurfaceOwnerScene: current()
// gives the holder of the composition, insets its IME insets (see layout.LayoutInfo).
package layout;

public final class SurfaceOwnerScene {
    private static final SurfaceOwnerScene CURRENT = new SurfaceOwnerScene();

    public final LayoutInfo insets = new LayoutInfo();

    private SurfaceOwnerScene() {
    }

    public static SurfaceOwnerScene current(Object composer) {
        return CURRENT;
    }
}
