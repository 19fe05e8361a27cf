// Stand-in: a Compose foundation lambda under the scrambled name cc.d_2; kind 14 is the text field's scroll
// delta callback: it hands the delta to the current callback held in the state (rememberUpdatedState) and
// answers what that consumed.
package cc;

public final class d_2 implements cd.l_2 {
    public final u2.v0_2 state;
    public final int kind;

    public d_2(u2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(delta);
    }
}
