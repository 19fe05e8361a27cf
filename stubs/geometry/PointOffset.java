// Stand-in: Compose UI's Offset (x and y floats packed in a long) under the name geometry.PointOffset (an
// app.ui.geometry.Offset, which the first commit's transform callback DragOffsetUpdater reads).
package geometry;

public class PointOffset extends app.ui.geometry.Offset {
    public final long packed;

    public PointOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
