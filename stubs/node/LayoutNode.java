// Stand-in: Compose UI's LayoutNode under the name node.LayoutNode (nodes: its modifier node chain). Nothing
// is laid out headless: the node tree is headless.Node.
package node;

public class LayoutNode {
    public NodeChain nodes;

    /** Semantics are read off the headless node tree when asked for, so there is nothing to invalidate. */
    public void invalidateSemantics() {
    }
}
