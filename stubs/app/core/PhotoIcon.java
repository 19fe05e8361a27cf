// Stand-in: Material icons' Filled.Photo backing field under the holder name app.core.PhotoIcon (photo): the icon's image
// vector, null until its first user builds it from its path data and stores it here.
package app.core;

public final class PhotoIcon {
    public static vector.ImageVector photo;

    private PhotoIcon() {
    }
}
