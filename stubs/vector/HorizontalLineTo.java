// Stand-in: Compose UI's PathNode.HorizontalTo under the name vector.HorizontalLineTo (see vector.PathNode).
package vector;

public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super("horizontalTo", x);
    }
}
