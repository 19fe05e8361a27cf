// Stand-in: Compose UI's ComposeUiNode.Companion under the name node.NodeOps (as g4.g_2): FACTORY =
// Constructor, SET_MEASURE_POLICY, SET_LOCALS (SetResolvedCompositionLocals), SET_KEY_HASH
// (SetCompositeKeyHash), SET_MODIFIER, VERIFY (the init / reuse block). Values are g4.NodeOp.
package node;

public final class NodeOps {
    public static final NodeFactory FACTORY = g4.NodeOp.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = g4.NodeOp.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = g4.NodeOp.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = g4.NodeOp.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = g4.NodeOp.SET_MODIFIER;
    public static final NodeUpdater VERIFY = g4.NodeOp.INIT;

    private NodeOps() {
    }
}
