// Stand-in: Compose foundation's RoundedCornerShapeKt under a scrambled name: a is CircleShape (50% corners),
// a(size) is RoundedCornerShape(size dp).
package x1;

public final class e_2 {
    public static final CornerShape a = new CornerShape(50, 50, 50, 50, true);

    private e_2() {
    }

    public static CornerShape a(float size) {
        return RoundedShapes.all(size);
    }
}
