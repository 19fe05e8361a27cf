// Stand-in: Compose UI's ImageVector.Builder under the name u3.ImageVectorBuilder (extends u3.e_2).
package u3;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only the nodes, fill type and fill are kept; unlike the real addPath, this stub takes no
     * stroke, alpha or line settings.
     */
    public static e_2 addPath(e_2 builder, Object pathNodes, int fillType, Object fill) {
        return a(builder, pathNodes, fillType, fill);
    }

    public final app.ui.vector.ImageVector build() {
        return b();
    }
}
