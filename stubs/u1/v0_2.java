// Stand-in: a merged DisposableEffect body of Compose foundation (kind 11, keyed on a pointer input key);
// its body is not in the first commit, so its effect ends with nothing to undo.
package u1;

public final class v0_2 implements cd.l_2 {
    public final int kind;
    public final u2.v0_2 state;
    public final Object key;

    public v0_2(int kind, u2.v0_2 state, Object key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
