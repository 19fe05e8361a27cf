// Stand-in: a Material icon (Icons.Filled.Delete) under the holder name app.terms.DeletedIcon, built on
// first use and kept: a named ImageVector value (the icon's path data is not in the project).
package app.terms;

public final class DeletedIcon {
    private static app.ui.vector.ImageVector cached;

    private DeletedIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Delete");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector create() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Delete");
        }
        return cached;
    }

    public static app.ui.vector.ImageVector getIcon() {
        return get();
    }

    public static app.ui.vector.ImageVector deletedIcon() {
        return get();
    }
}
