// Stand-in: Compose UI's Offset (packed in a long) under the name geometry.PackedPoint; geometry.PointOffset
// holds it.
package geometry;

public class PackedPoint extends PointOffset {
    public PackedPoint(long packed) {
        super(packed);
    }
}
