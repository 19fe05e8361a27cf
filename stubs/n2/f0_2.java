// Stand-in: Material 3's ButtonDefaults under the scrambled name n2.f0_2: a (field) = ContentPadding, a (method)
// = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults mask).
package n2;

public final class f0_2 {
    public static final q1.z0_2 a = new q1.z0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private f0_2() {
    }

    public static app.ui.screen.e0_2 a(long containerColor, long contentColor, long disabledContainerColor,
                                       long disabledContentColor, u2.q_2 composer, int mask) {
        a1_2 scheme = app.ui.screen.Surface2.colorScheme(composer);
        return app.ui.screen.e0_2.of(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask,
                scheme.primary, scheme.onPrimary);
    }
}
