// Stand-in: Material 3's ButtonDefaults under the name material.ButtonDefaults: contentPadding =
// ContentPadding, buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package material;

public final class ButtonDefaults {
    public static final q1.z0_2 contentPadding = n2.f0_2.a;

    private ButtonDefaults() {
    }

    public static app.ui.screen.e0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
                                                  long disabledContentColor, u2.q_2 composer, int mask) {
        return n2.f0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
