// Stand-in: Compose foundation's RoundedCornerShape under the name shape.RoundedShape (extends shapes.RoundShape).
package shape;

public class RoundedShape extends shapes.RoundShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
