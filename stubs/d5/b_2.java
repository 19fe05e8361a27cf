// Stand-in: Compose UI unit's ConstraintsKt under the scrambled name d5.b_2: f = constrainWidth (the width
// coerced into the constraints' min and max width; the constraints come as their packed value).
package d5;

public final class b_2 {
    private b_2() {
    }

    public static int f(int width, long constraints) {
        return Math.max(a_2.k(constraints), Math.min(a_2.i(constraints), width));
    }
}
