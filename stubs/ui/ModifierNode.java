// Stand-in: Compose UI's Modifier.Node under the name ui.ModifierNode (another name of i3.q_2): kinds /
// aggregateKinds = the node-kind bit masks (8: semantics), chainNext = the next node of the chain,
// delegateNext = the next node of a delegating node, attached = isAttached. Nothing builds node chains
// headless.
package ui;

public class ModifierNode extends i3.q_2 {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode chainNext;
    public ModifierNode delegateNext;
    public boolean attached;
}
