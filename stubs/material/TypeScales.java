// Stand-in: Material 3's LocalTypography under the holder name material.TypeScales (the one in
// app.ui.screen.pa_2).
package material;

public final class TypeScales {
    public static final runtime.LocalValue LOCAL = app.ui.screen.pa_2.a;

    private TypeScales() {
    }
}
