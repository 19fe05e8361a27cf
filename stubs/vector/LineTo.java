// Stand-in: Compose UI's PathNode.LineTo under the name vector.LineTo (see vector.PathNode).
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
