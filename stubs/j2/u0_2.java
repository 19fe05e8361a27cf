// Stand-in: a merged value lambda of Compose foundation's magnifier (kind 0: the animated magnifier position,
// read from the animation state).
package j2;

public final class u0_2 implements cd.a_2 {
    public final i1.k state;
    public final int kind;

    public u0_2(i1.k state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
