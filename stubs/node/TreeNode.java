// Stand-in: Compose UI's graphics-layer modifier node under the name node.TreeNode: sharedScope = the
// reusable layer scope a layer block writes into, shape/clip = the layer shape and clip last applied,
// shapeInitialized = whether they were applied once, layoutNode = its layout node, tail() = the end of
// its layout node's chain, size = the packed layout size. Nothing is drawn headless.
package node;

public class TreeNode extends ui.ModifierNode {
    public static graphics.LayerScope sharedScope;

    public graphics.Shape shape;
    public boolean clip;
    public boolean shapeInitialized;
    public LayoutNode layoutNode;
    public long size;
    private final TailNode tail = new TailNode();

    public ui.ModifierNode tail() {
        return tail;
    }
}
