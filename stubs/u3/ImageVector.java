// Stand-in: Compose UI's ImageVector under the name u3.ImageVector (in the chain under u3.f_2).
package u3;

import java.util.List;

public abstract class ImageVector extends f_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
