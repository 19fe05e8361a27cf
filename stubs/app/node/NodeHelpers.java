// Stand-in: Compose UI's ComposeUiNode.Companion object under the name app.node.NodeHelpers (COMPANION,
// which the files only touch; its members are in app.node.NodeProperties).
package app.node;

public final class NodeHelpers {
    public static final NodeHelpers COMPANION = new NodeHelpers();

    private NodeHelpers() {
    }
}
