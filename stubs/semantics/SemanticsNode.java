// Stand-in: Compose UI's SemanticsNode under the name semantics.SemanticsNode (layoutNode: the layout node
// it belongs to). Nothing is laid out headless.
package semantics;

public class SemanticsNode {
    public node.LayoutNode layoutNode;
}
