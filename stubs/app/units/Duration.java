// Stand-in: Compose UI's Offset (two floats packed in a long) under the name app.units.Duration; the
// value a double tap hands on, and Offset.Zero as new Duration(0L). It is the geometry.PointOffset stand-in
// under another name (the image viewer's offset state holds both).
package app.units;

public final class Duration extends geometry.PointOffset {
    public Duration(long packed) {
        super(packed);
    }
}
