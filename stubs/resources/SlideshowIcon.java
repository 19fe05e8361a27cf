// Stand-in: the static holder of a Material icon that the calling file builds itself (with its path data) on
// first use, under the name resources.SlideshowIcon.
package resources;

public final class SlideshowIcon {
    public static vector.VectorIcon cached;

    private SlideshowIcon() {
    }
}
