// Stand-in: Compose UI's PathNode.MoveTo under the name vector.MoveNode (see vector.PathNode).
package vector;

public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super("moveTo", x, y);
    }
}
