// Stand-in: a Material 3 dimension default under the scrambled name app.ui.screen.k5_2 (a, dp).
package app.ui.screen;

public final class k5_2 {
    public static final float a = 0.0F;

    private k5_2() {
    }
}
