// Stand-in: Compose UI's ComposeUiNode.Companion members under the name nodes.NodeProperties; the values
// are the headless g4.NodeOp.
package nodes;

import g4.NodeOp;

public final class NodeProperties {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private NodeProperties() {
    }
}
