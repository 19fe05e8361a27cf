// Stand-in: Compose UI's ComposeUiNode.Companion object under the name node.NodeHelpers (INSTANCE, which the files
// only touch; its members are in node.NodeProperties).
package node;

public final class NodeHelpers {
    public static final NodeHelpers INSTANCE = new NodeHelpers();

    private NodeHelpers() {
    }
}
