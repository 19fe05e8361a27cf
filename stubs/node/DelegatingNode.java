// Stand-in: Compose UI's DelegatingNode under the name node.DelegatingNode (delegate: the first node it
// delegates to).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
