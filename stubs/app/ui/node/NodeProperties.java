// Stand-in: Compose UI's ComposeUiNode.Companion members under the name app.ui.node.NodeProperties. Values
// are g4.NodeOp.
package app.ui.node;

import g4.NodeOp;

public final class NodeProperties {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp applyOnAttach = NodeOp.INIT;

    private NodeProperties() {
    }
}
