// Stand-in: Compose UI's ImageVector under the name app.ui.vector.ImageVector: the concrete class at the bottom
// of the chain under u3.ImageVector (it extends u3.f_2), so one value is every ImageVector name. The builders
// make it.
package app.ui.vector;

import java.util.List;

public class ImageVector extends u3.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
