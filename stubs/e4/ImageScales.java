// Stand-in: Compose UI's ContentScale.Companion under the name e4.ImageScales.
package e4;

public final class ImageScales {
    public static final ImageScale crop = new ImageScale("Crop");

    private ImageScales() {
    }
}
