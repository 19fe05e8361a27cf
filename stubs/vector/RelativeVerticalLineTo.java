// Stand-in: Compose UI's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalLineTo (see
// vector.PathNode).
package vector;

public final class RelativeVerticalLineTo extends PathNode {
    public RelativeVerticalLineTo(float dy) {
        super("relativeVerticalTo", dy);
    }
}
