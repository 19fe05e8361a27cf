// Stand-in: Compose UI's ComposeUiNode.Companion members under the name g4.NodeProperties (the names the
// files read, as fields and as getters). Values are g4.NodeOp.
package g4;

/**
 * Gives each name a shared NodeOp, whose locals, density and key-hash setters and init block
 * ignore their input, unlike Compose, where these setters write their value to the layout node.
 */
public final class NodeProperties {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp createNode = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_DENSITY = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionContext = NodeOp.SET_LOCALS;
    public static final NodeOp SET_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_BLOCK = NodeOp.INIT;
    public static final NodeOp INIT = NodeOp.INIT;
    public static final NodeOp initNode = NodeOp.INIT;

    private NodeProperties() {
    }

    public static NodeOp constructor() {
        return NodeOp.CONSTRUCTOR;
    }

    public static NodeOp setModifier() {
        return NodeOp.SET_MODIFIER;
    }

    public static NodeOp setMeasurePolicy() {
        return NodeOp.SET_MEASURE_POLICY;
    }

    public static NodeOp setLocalMap() {
        return NodeOp.SET_LOCALS;
    }

    public static NodeOp setHash() {
        return NodeOp.SET_KEY_HASH;
    }

    public static NodeOp setBlock() {
        return NodeOp.INIT;
    }
}
