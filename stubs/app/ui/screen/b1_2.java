// Stand-in: Material 3's LocalColorScheme under the scrambled name app.ui.screen.b1_2 (the one in n2.b1_2).
package app.ui.screen;

public final class b1_2 {
    public static final runtime.LocalValue a = n2.b1_2.a;

    private b1_2() {
    }
}
