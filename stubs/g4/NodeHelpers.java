// Stand-in: Compose UI's ComposeUiNode.Companion object under the name g4.NodeHelpers (INSTANCE, which the
// files only touch); its members are in g4.NodeProperties.
package g4;

public final class NodeHelpers {
    public static final NodeHelpers INSTANCE = new NodeHelpers();

    private NodeHelpers() {
    }
}
