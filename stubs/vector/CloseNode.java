// Stand-in: Compose UI's PathNode.Close under the name vector.CloseNode (INSTANCE; see vector.PathNode).
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("close");
    }
}
