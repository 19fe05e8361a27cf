// Stand-in: Compose UI text's FontWeight values under the holder name v4.ColorTokens, as the sort menu's
// option text uses them: ACTIVE = FontWeight.Bold for the chosen option, INACTIVE = FontWeight.Normal.
package v4;

public final class ColorTokens {
    public static final j_2 ACTIVE = j_2.M;
    public static final j_2 INACTIVE = j_2.C;

    private ColorTokens() {
    }
}
