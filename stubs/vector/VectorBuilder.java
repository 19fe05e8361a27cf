// Stand-in: Compose UI's ImageVector.Builder under the name vector.VectorBuilder (extends u3.e_2, which
// keeps the data and builds the value).
package vector;

public class VectorBuilder extends u3.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static u3.e_2 addPath(u3.e_2 builder, Object pathNodes, int fillType, Object fill) {
        return a(builder, pathNodes, fillType, fill);
    }

    public final VectorIcon build() {
        return b();
    }
}
