// Stand-in: Compose foundation's RoundedCornerShape under the name shapes.RoundShape (an x1.CornerShape).
package shapes;

public class RoundShape extends x1.CornerShape {
    public RoundShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
