// Stand-in: Compose UI geometry's Offset under the name app.ui.geometry.Offset: the o3.b_2 stand-in (x and y
// floats packed in one long, x high), whose packed value it also gives as packedValue, and Zero;
// geometry.PointOffset extends it.
package app.ui.geometry;

public class Offset extends o3.b_2 {
    /** Offset.Zero: both coordinates 0. */
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
