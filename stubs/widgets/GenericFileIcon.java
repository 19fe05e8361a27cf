// Stand-in: a Material icon (Icons.AutoMirrored.Filled.InsertDriveFile) under the holder name widgets.GenericFileIcon, built on first use and kept: a named
// ImageVector value (the icon's path data is not in the project).
package widgets;

public final class GenericFileIcon {
    private static app.ui.vector.ImageVector cached;

    private GenericFileIcon() {
    }

    public static app.ui.vector.ImageVector get() {
        if (cached == null) {
            cached = u3.f_2.named("AutoMirrored.Filled.InsertDriveFile");
        }
        return cached;
    }
}
