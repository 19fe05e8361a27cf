// Stand-in: Compose UI's ComposeUiNode under the name node.UiNode (companion, which the files only touch;
// its members are in node.NodeProperties).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
