// Stand-in: Compose foundation's Float.isZeroish() under the scrambled name app.coroutines.d2_2.a: whether a
// scroll delta is too small to count (less than half a pixel).
package app.coroutines;

public final class d2_2 {
    private d2_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
