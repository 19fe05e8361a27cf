// Stand-in: Compose UI's ContentScale.Companion under the scrambled name e4.n_2 (a = Crop, the same value as
// e4.ImageScales.crop).
package e4;

public final class n_2 {
    public static final ImageScale a = ImageScales.crop;

    private n_2() {
    }
}
