// Stand-in: a Material icon (Icons.Filled.Schedule) under the holder name app.core.SendingIcon, built on first use
// and kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class SendingIcon {
    private static app.ui.vector.ImageVector cached;

    private SendingIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Schedule");
        }
        return cached;
    }
}
