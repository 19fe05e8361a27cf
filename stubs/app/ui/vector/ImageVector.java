// Stand-in: Compose UI's ImageVector under the name app.ui.vector.ImageVector: the concrete class at the bottom
// of the chain under u3.f_2 (it extends app.ui.graphics.vector.VectorIcon), so one value is every ImageVector name. The builders
// make it.
package app.ui.vector;

import java.util.List;

public class ImageVector extends app.ui.graphics.vector.VectorIcon {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
