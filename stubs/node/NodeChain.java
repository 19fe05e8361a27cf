// Stand-in: Compose UI's NodeChain under the name node.NodeChain (head and tail of a layout node's modifier
// nodes). Nothing is laid out headless.
package node;

public class NodeChain {
    public ui.ModifierNode head;
    public TailNode tail;
}
