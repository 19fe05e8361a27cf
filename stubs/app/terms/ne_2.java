// Stand-in: a Material icon (Icons.Filled.Lock) under the holder name app.terms.ne_2, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class ne_2 {
    private static app.ui.vector.ImageVector cached;

    private ne_2() {
    }

    public static app.ui.vector.ImageVector a() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Lock");
        }
        return cached;
    }
}
