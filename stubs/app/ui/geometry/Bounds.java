// Stand-in: Compose UI's geometry Rect (left, top, right, bottom in px) under the name
// app.ui.geometry.Bounds. Offsets are packed as Compose packs them: the float bits of x high, of y low.
package app.ui.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** The packed centre offset. */
    public long center() {
        long x = Float.floatToRawIntBits(left + (right - left) / 2f);
        long y = Float.floatToRawIntBits(top + (bottom - top) / 2f);
        return (x << 32) | (y & 0xffffffffL);
    }
}
