// Stand-in: Compose UI's ComposeUiNode.Companion under the name g4.UiNodeCompanion (as g4.g_2): constructor,
// setModifier, setLocals (SetResolvedCompositionLocals), setMeasurePolicy, setKeyHash (SetCompositeKeyHash) and
// nodeUpdate (the init / reuse block). Values are g4.NodeOp.
package g4;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp nodeUpdate = NodeOp.INIT;

    private UiNodeCompanion() {
    }
}
