// Stand-in: Material 3's icon-button functions under the scrambled name app.ui.screen.z9_2: l = the shaped icon
// button (enabled, shape, onClick, colors, content) in its restart form: a headless Node("button") with the click
// handler and the content as its children (shape and colours are not drawn).
package app.ui.screen;

public final class z9_2 {
    private z9_2() {
    }

    public static void l(boolean enabled, x1.d_2 shape, cd.a_2 onClick, e9_2 colors, c3.h content, u2.q_2 composer,
                         int changed) {
        material.HeadlessMaterial.button(composer, onClick, null, enabled,
                () -> material.HeadlessMaterial.slot(content, composer));
    }
}
