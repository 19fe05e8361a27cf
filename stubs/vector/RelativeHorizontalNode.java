// Stand-in: Compose UI's PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalNode (see
// vector.PathNode).
package vector;

public final class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) {
        super("relativeHorizontalTo", dx);
    }
}
