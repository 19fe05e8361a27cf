// Stand-in: Compose UI's ComposeUiNode.Companion members under the name app.node.NodeProperties. Values
// are g4.NodeOp.
package app.node;

import g4.NodeOp;

public final class NodeProperties {
    public static final NodeOp FACTORY = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp APPLY = NodeOp.INIT;

    private NodeProperties() {
    }
}
