// Stand-in: Compose UI's ImageVector under the name u3.ImageVector, the root of its names (a chain:
// app.vector.ImageVector, app.graphics.ImageVector, vector.ImageVector, vector.VectorIcon,
// app.ui.graphics.vector.VectorIcon, u3.f_2 and the concrete app.ui.vector.ImageVector; the order lets each
// name's values reach the parameters the files declare with the names above it). A plain value: name, sizes,
// tint and the paths (path nodes and fill); nothing draws it.
package u3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ImageVector implements vector.VectorImage {
    /** One path of the vector: the path nodes as the path builder made them, the fill type and the fill brush. */
    public static final class VectorPath {
        public final Object nodes;
        public final int fillType;
        public final Object fill;

        public VectorPath(Object nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                  long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /**
     * A Material icon (Icons.Filled.X / Icons.AutoMirrored.Filled.X) by its name, 24 by 24: the icon holders
     * whose path data is not in the project keep the name and no paths.
     */
    public static app.ui.vector.ImageVector named(String name) {
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, name.startsWith("AutoMirrored."), 96).b();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
