// Stand-in: Compose UI's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalNode (see
// vector.PathNode).
package vector;

public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) {
        super("relativeVerticalTo", dy);
    }
}
