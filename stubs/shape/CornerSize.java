// Stand-in: Compose foundation's RoundedCornerShape (as a corner-shaped value) under the name shape.CornerSize.
package shape;

public class CornerSize extends RoundedShape {
    public CornerSize(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
