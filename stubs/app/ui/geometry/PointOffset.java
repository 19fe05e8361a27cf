// Stand-in: Compose UI's geometry Offset (a value class: the float bits of x high, of y low) under the name
// app.ui.geometry.PointOffset.
package app.ui.geometry;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
