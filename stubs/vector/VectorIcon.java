// Stand-in: Compose UI's ImageVector under the name vector.VectorIcon (in the chain under u3.f_2).
package vector;

import java.util.List;

public abstract class VectorIcon extends app.graphics.ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
