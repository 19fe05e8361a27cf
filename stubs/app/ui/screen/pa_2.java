// Stand-in: Material 3's LocalTypography under the scrambled name app.ui.screen.pa_2 (field a): a real static
// CompositionLocal (through runtime.LocalValue) defaulting to the baseline type scale; every other name of this
// local hands on to it.
package app.ui.screen;

public final class pa_2 {
    public static final runtime.LocalValue a = new runtime.LocalValue(TextStyles::new);

    private pa_2() {
    }
}
