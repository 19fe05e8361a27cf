// Stand-in: Material 3's time picker parts under the scrambled name app.ui.screen.z9_2: the time input part
// (i(modifier, state, colors, measurePolicy, hourField, minuteField)), a headless Node("text") with the state's
// time as HH:mm; and q(state), the selector's centre (packed offset) the state holds.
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
}
