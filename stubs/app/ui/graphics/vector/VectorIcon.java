// Stand-in: Compose UI's ImageVector under the name app.ui.graphics.vector.VectorIcon (in the chain
// under u3.ImageVector, between vector.VectorIcon and u3.f_2, so one value is every name).
package app.ui.graphics.vector;

import java.util.List;

public abstract class VectorIcon extends vector.VectorIcon {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
