// Stand-in: the cache slot of a Material icon (Icons.Filled.ErrorOutline) under the holder name
// app.core.ErrorIconHolder: the callers build the icon from its path data on first use and keep it here.
package app.core;

public final class ErrorIconHolder {
    public static u3.ImageVector cached;

    private ErrorIconHolder() {
    }
}
