// Stand-in: Compose UI's ComposeUiNode.Companion members under the name app.compose.node.NodeProperties
// (SET_ROW_POLICY is SetMeasurePolicy, SET_COMPOSITION_CONTEXT SetResolvedCompositionLocals, NODE_CHECK
// the init/reuse block). Values are g4.NodeOp.
package app.compose.node;

import g4.NodeOp;

public final class NodeProperties {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_ROW_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_COMPOSITION_CONTEXT = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp NODE_CHECK = NodeOp.INIT;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;

    private NodeProperties() {
    }
}
