// Stand-in: Compose foundation's RoundedCornerShape(...) builders: one size for all corners, or each corner
// (top start, top end, bottom end, bottom start) in dp.
package x1;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape all(float size) {
        return new CornerShape(size, size, size, size, false);
    }

    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
