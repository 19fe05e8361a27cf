// Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds under the name semantics.NodeWithBounds (node: the
// semantics node). Nothing is laid out headless.
package semantics;

public class NodeWithBounds {
    public SemanticsNode node;
}
