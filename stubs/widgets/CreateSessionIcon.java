// Stand-in: a Material icon (Filled.Add) under the holder name widgets.CreateSessionIcon, built on first use and kept: a
// named ImageVector value (the icon's path data is not in the project).
package widgets;

public final class CreateSessionIcon {
    private static app.ui.vector.ImageVector cached;

    private CreateSessionIcon() {
    }

    public static app.ui.vector.ImageVector createSessionIcon() {
        if (cached == null) {
            cached = u3.ImageVector.named("Filled.Add");
        }
        return cached;
    }
}
