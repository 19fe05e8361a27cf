// Stand-in: Material 3's ButtonDefaults under the scrambled name app.ui.screen.f0_2: a (field) = ContentPadding,
// a (method) = buttonColors(...), d = textButtonColors(containerColor, contentColor, defaults mask).
package app.ui.screen;

public final class f0_2 {
    public static final q1.z0_2 a = n2.f0_2.a;

    private f0_2() {
    }

    public static e0_2 a(long containerColor, long contentColor, long disabledContainerColor,
                         long disabledContentColor, u2.q_2 composer, int mask) {
        return n2.f0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    public static e0_2 d(long containerColor, long contentColor, u2.q_2 composer, int mask) {
        return e0_2.of(containerColor, contentColor, 0L, 0L, mask | 12, p3.p_2.TRANSPARENT,
                Surface2.colorScheme(composer).primary);
    }
}
