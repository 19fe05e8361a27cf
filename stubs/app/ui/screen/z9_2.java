// Stand-in: Material 3's time picker selector position under the scrambled name app.ui.screen.z9_2: q(state)
// is the selector's centre (packed offset) the state holds.
package app.ui.screen;

public final class z9_2 {
    private z9_2() {
    }

    public static long q(n2.o_2 state) {
        return state.selectorPos;
    }
}
