// Stand-in: Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors) under the name app.ui.screen.ScaffoldKt (Scaffold); hands on to n2.w_2.
package app.ui.screen;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
                                float expandedHeight, Object windowInsets, Object colors, u2.q_2 composer, int changed,
                                int mask) {
        n2.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
