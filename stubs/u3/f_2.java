// Stand-in: Compose UI's ImageVector under the scrambled name u3.f_2 (in the chain under u3.ImageVector; see there).
package u3;

import java.util.List;

public abstract class f_2 extends app.ui.graphics.vector.VectorIcon {
    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                  long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
