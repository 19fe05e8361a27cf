// Stand-in: Material 3's LocalTypography under the holder name material.TypeScaleLocal (the one in
// app.ui.screen.pa_2).
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalValue local = app.ui.screen.pa_2.a;

    private TypeScaleLocal() {
    }
}
