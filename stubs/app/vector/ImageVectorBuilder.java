// Stand-in: Compose UI's ImageVector.Builder under the name app.vector.ImageVectorBuilder (extends
// u3.ImageVectorBuilder).
package app.vector;

public class ImageVectorBuilder extends u3.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
