// Stand-in: a Material icon (Icons.Filled.Lock) under the holder name app.terms.HeaderIcon, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class HeaderIcon {
    private static app.ui.vector.ImageVector cached;

    private HeaderIcon() {
    }

    public static app.ui.vector.ImageVector icon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Lock");
        }
        return cached;
    }
}
