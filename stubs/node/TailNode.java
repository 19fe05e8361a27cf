// Stand-in: Compose UI's TailModifierNode (the end of a NodeChain) under the name node.TailNode.
package node;

public class TailNode extends ui.ModifierNode {
}
