// Stand-in (headless): Compose UI's Rect as a semantics node's bounds, under the name
// geometry.BoundsRect; geometry.Point holds the rectangle.
package geometry;

public class BoundsRect extends Point {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
