// Stand-in: Compose foundation's RoundedCornerShape(size: Dp) under another holder name (see x1).
package shapes;

import x1.CornerShape;
import x1.RoundedShapes;

public final class ModifierInfo {
    private ModifierInfo() {
    }

    public static CornerShape rounded(float size) {
        return RoundedShapes.all(size);
    }
}
