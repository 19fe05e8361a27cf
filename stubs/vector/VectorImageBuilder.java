// Stand-in: Compose UI's ImageVector.Builder under the name vector.VectorImageBuilder (extends
// vector.ImageVectorBuilder: addPath keeps the path, build gives the headless ImageVector value).
package vector;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
