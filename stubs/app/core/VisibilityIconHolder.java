// Stand-in: the cache slot of a Material icon (Icons.Filled.Visibility) under the holder name
// app.core.VisibilityIconHolder: the callers build the icon from its path data on first use and keep it here.
package app.core;

public final class VisibilityIconHolder {
    public static app.ui.graphics.vector.VectorIcon icon;

    private VisibilityIconHolder() {
    }
}
