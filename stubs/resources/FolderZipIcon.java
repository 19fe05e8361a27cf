// Stand-in: the static holder of a Material icon that the calling file builds itself (with its path data) on
// first use, under the name resources.FolderZipIcon.
package resources;

public final class FolderZipIcon {
    public static vector.VectorIcon cached;

    private FolderZipIcon() {
    }
}
