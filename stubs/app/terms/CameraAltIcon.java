// Stand-in: Material icons' Filled.CameraAlt backing field under the holder name app.terms.CameraAltIcon (cameraAlt): the icon's image
// vector, null until its first user builds it from its path data and stores it here.
package app.terms;

public final class CameraAltIcon {
    public static vector.ImageVector cameraAlt;

    private CameraAltIcon() {
    }
}
