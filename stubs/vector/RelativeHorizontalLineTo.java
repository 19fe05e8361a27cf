// Stand-in: Compose UI's PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalLineTo (see
// vector.PathNode).
package vector;

public final class RelativeHorizontalLineTo extends PathNode {
    public RelativeHorizontalLineTo(float dx) {
        super("relativeHorizontalTo", dx);
    }
}
