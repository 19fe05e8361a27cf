// Stand-in: Material 3's LocalTypography under the holder name app.ui.screen.TextStylesLocal (every field is the
// one local in app.ui.screen.pa_2).
package app.ui.screen;

public final class TextStylesLocal {
    public static final runtime.LocalValue LOCAL = pa_2.a;
    public static final runtime.LocalValue local = pa_2.a;
    public static final runtime.LocalValue current = pa_2.a;
    public static final runtime.LocalValue provider = pa_2.a;
    public static final runtime.LocalValue key = pa_2.a;

    private TextStylesLocal() {
    }
}
