// Stand-in: Material 3's progress-indicator scale helpers under the scrambled name app.ui.screen.c6_2:
// d and e give the x and y scale that makes the layer draw a path of the given length across its size.
// Headless the layer has no size: the scale stays 1.
package app.ui.screen;

public final class c6_2 {
    private c6_2() {
    }

    public static float d(p3.e0_2 scope, float pathLength) {
        return 1.0F;
    }

    public static float e(p3.e0_2 scope, float pathLength) {
        return 1.0F;
    }
}
