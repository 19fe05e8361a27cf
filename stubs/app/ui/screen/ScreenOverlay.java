// Stand-in: a full-screen overlay box (render(modifier, alpha, content)) under the name app.ui.screen.ScreenOverlay:
// a headless Node("box") with the content inside (the alpha is not drawn).
package app.ui.screen;

public final class ScreenOverlay {
    private ScreenOverlay() {
    }

    public static void render(Object modifier, float alpha, Object content, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.container(composer, "box", modifier,
                () -> material.HeadlessMaterial.scoped(content, material.HeadlessMaterial.SCOPE, composer));
    }
}
