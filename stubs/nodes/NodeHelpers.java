// Stand-in: Compose UI's ComposeUiNode.Companion object under the name nodes.NodeHelpers (its members are in
// nodes.NodeProperties).
package nodes;

public final class NodeHelpers {
    public static final NodeHelpers companion = new NodeHelpers();

    private NodeHelpers() {
    }
}
