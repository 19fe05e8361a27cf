// Stand-in: Material 3's time picker parts and icon-button functions under the scrambled name app.ui.screen.z9_2:
// the time input part (i(modifier, state, colors, measurePolicy, hourField, minuteField)), a headless Node("text")
// with the state's time as HH:mm; q(state), the selector's centre (packed offset) the state holds; and l, the shaped
// icon button (enabled, shape, onClick, colors, content) in its restart form: a headless Node("button") with the
// click handler and the content as its children (shape and colours are not drawn).
package app.ui.screen;

public final class z9_2 {
    private z9_2() {
    }

    public static void i(Object modifier, ba_2 state, e9_2 colors, e4.c1_2 measurePolicy, x1.d_2 hourField,
                         x1.d_2 minuteField, u2.q_2 composer, int changed) {
        material.HeadlessMaterial.text(composer, String.format("%02d:%02d", state.e(), state.f()), modifier);
    }

    public static long q(n2.o_2 state) {
        return state.selectorPos;
    }

    public static void l(boolean enabled, x1.d_2 shape, cd.a_2 onClick, e9_2 colors, c3.h content, u2.q_2 composer,
                         int changed) {
        material.HeadlessMaterial.button(composer, onClick, null, enabled,
                () -> material.HeadlessMaterial.slot(content, composer));
    }
}
