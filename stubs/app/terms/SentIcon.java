// Stand-in: a Material icon (Icons.Filled.Done) under the holder name app.terms.SentIcon, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class SentIcon {
    private static app.ui.vector.ImageVector cached;

    private SentIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Done");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector icon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Done");
        }
        return cached;
    }
}
