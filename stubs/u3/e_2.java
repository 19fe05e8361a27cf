// Stand-in: Compose UI's ImageVector.Builder under the scrambled name u3.e_2, the root of its other names
// (u3.ImageVectorBuilder, app.vector.ImageVectorBuilder). It keeps the data the files give (name, sizes,
// tint, the paths' nodes and fills) and builds the ImageVector value.
package u3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // An unset tint (0 with its default bit) is Color.Unspecified; the blend mode defaults to SrcIn (5).
        this.tintColor = (mask & 32) != 0 ? p3.p_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, pathFillType, fill). */
    public static e_2 a(e_2 builder, Object pathNodes, int fillType, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(pathNodes, fillType, fill));
        return builder;
    }

    /** build(). */
    public final app.ui.vector.ImageVector b() {
        return new app.ui.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
