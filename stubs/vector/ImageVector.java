// Stand-in: Compose UI's ImageVector under the name vector.ImageVector (in the chain under u3.f_2, right under
// u3.ImageVector: files hand app.vector / app.graphics ImageVector values where it is declared).
package vector;

import java.util.List;

public abstract class ImageVector extends u3.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
