// Stand-in (headless): Compose UI's Rect under the name geometry.Bounds (a text field's cursor rectangle);
// geometry.Point holds the rectangle.
package geometry;

public class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
