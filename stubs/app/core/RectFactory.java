// Stand-in (headless): Compose UI geometry's Rect(offset, size) under the holder name app.core.RectFactory: the
// packed Offset (two floats) and packed Size (two floats) give the rectangle's edges, as a geometry.BoundsRect.
package app.core;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.BoundsRect(left, top, left + width, top + height);
    }
}
