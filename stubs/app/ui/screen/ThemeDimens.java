// Stand-in: Material 3's ButtonDefaults under the holder name app.ui.screen.ThemeDimens: contentPadding =
// ContentPadding, paddingValues = textButtonColors(containerColor, contentColor), insetsFor = buttonColors(...).
package app.ui.screen;

public final class ThemeDimens {
    public static final q1.z0_2 contentPadding = n2.f0_2.a;

    private ThemeDimens() {
    }

    public static e0_2 paddingValues(long containerColor, long contentColor, u2.q_2 composer, int mask) {
        return f0_2.d(containerColor, contentColor, composer, mask);
    }

    public static e0_2 insetsFor(long containerColor, long contentColor, long disabledContainerColor,
                                 long disabledContentColor, u2.q_2 composer, int mask) {
        return n2.f0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
