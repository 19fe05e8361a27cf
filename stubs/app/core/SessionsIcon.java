// Stand-in: a Material icon (Icons.Filled.Chat) under the holder name app.core.SessionsIcon, built on first use and
// kept: a named ImageVector value (the icon's path data is not in the project).
package app.core;

public final class SessionsIcon {
    private static app.ui.vector.ImageVector cached;

    private SessionsIcon() {
    }

    public static app.ui.vector.ImageVector icon() {
        if (cached == null) {
            cached = u3.f_2.named("Filled.Chat");
        }
        return cached;
    }
}
