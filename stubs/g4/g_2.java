// Stand-in: Compose UI's ComposeUiNode.Companion under the scrambled name g4.g_2: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
// h = the init / reuse block. Values are g4.NodeOp.
package g4;

public final class g_2 {
    public static final f_2 b = NodeOp.CONSTRUCTOR;
    public static final e_2 d = NodeOp.SET_MODIFIER;
    public static final e_2 e = NodeOp.SET_LOCALS;
    public static final e_2 f = NodeOp.SET_MEASURE_POLICY;
    public static final e_2 g = NodeOp.SET_KEY_HASH;
    public static final d_2 h = NodeOp.INIT;

    private g_2() {
    }
}
