// Stand-in: Material 3's LocalColorScheme under the holder name app.ui.screen.ColorsLocal (every field is the
// one local in n2.b1_2).
package app.ui.screen;

public final class ColorsLocal {
    public static final runtime.LocalValue LOCAL = n2.b1_2.a;
    public static final runtime.LocalValue local = n2.b1_2.a;
    public static final runtime.LocalValue current = n2.b1_2.a;
    public static final runtime.LocalValue provider = n2.b1_2.a;
    public static final runtime.LocalValue key = n2.b1_2.a;
    public static final runtime.LocalValue Local = n2.b1_2.a;
    public static final runtime.LocalValue LocalMessageColors = n2.b1_2.a;

    private ColorsLocal() {
    }
}
