// Stand-in (headless): Compose UI's Rect (left, top, right, bottom) under the name geometry.Point, as
// bring-into-view reads bounds: transform and minus both translate it by a packed offset (x in the
// high 32 bits, y in the low; the callers negate it themselves where they subtract).
package geometry;

public class Point {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Point(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Point transform(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Point(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Point minus(long offset) {
        return transform(offset);
    }
}
