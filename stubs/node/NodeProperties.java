// Stand-in: Compose UI's ComposeUiNode.Companion members under the name node.NodeProperties. Values are
// g4.NodeOp (updater is the node constructor: app.chat.ui.ScreenContentLambda creates nodes with it).
package node;

import g4.NodeOp;

/**
 * Most names here are aliases of only five g4.NodeOp values (updater is the constructor), whereas
 * ComposeUiNode.Companion gives each setter its own function.
 */
public final class NodeProperties {
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetCompositionContext = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetUpdate = NodeOp.INIT;
    public static final NodeOp applyUpdate = NodeOp.INIT;
    public static final NodeOp updater = NodeOp.CONSTRUCTOR;
    public static final NodeOp setRetainedNode = NodeOp.INIT;
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_COMPOSITION_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_RESOLVED = NodeOp.INIT;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;

    private NodeProperties() {
    }
}
