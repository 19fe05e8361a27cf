// Stand-in: Compose UI's ImageVector under the name app.vector.ImageVector (in the chain under u3.ImageVector).
package app.vector;

import java.util.List;

public abstract class ImageVector extends vector.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
