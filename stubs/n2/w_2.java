// Stand-in: Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors) under the scrambled name n2.w_2 (b): hands on to app.ui.screen.Scaffold's top bar.
package n2;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, u2.q_2 composer, int changed, int mask) {
        app.ui.screen.Scaffold.scaffold(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, mask);
    }
}
