// Stand-in: a Material icon (Icons.Filled.DoneAll) under the holder name app.terms.DeliveredIcon, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class DeliveredIcon {
    private static app.ui.vector.ImageVector cached;

    private DeliveredIcon() {
    }

    public static app.ui.vector.ImageVector icon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.DoneAll");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.DoneAll");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector getIcon() {
        return get();
    }
}
