// Stand-in: Compose foundation's RoundedCornerShape(size: Dp) under another holder name.
package x1;

public final class DpFactory {
    private DpFactory() {
    }

    public static CornerShape roundedShape(float size) {
        return RoundedShapes.all(size);
    }
}
