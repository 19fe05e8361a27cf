// Stand-in: Material 3's theme locals under the holder name material.ThemeLocals (colorScheme: the one
// LocalColorScheme in n2.b1_2).
package material;

public final class ThemeLocals {
    public static final runtime.LocalValue colorScheme = n2.b1_2.a;

    private ThemeLocals() {
    }
}
