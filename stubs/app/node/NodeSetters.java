// Stand-in: Compose UI's ComposeUiNode.Companion members under the name app.node.NodeSetters. Values are
// g4.NodeOp.
package app.node;

import g4.NodeOp;

public final class NodeSetters {
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp reconcileBlock = NodeOp.INIT;

    private NodeSetters() {
    }
}
