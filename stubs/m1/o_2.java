// Stand-in: Compose foundation's LazyLayoutScrollScope for a LazyListState under the scrambled name m1.o_2:
// the scroll scope a scroll block runs in and the list state it moves (kind 2 is the list's form).
package m1;

public final class o_2 {
    public final int kind;
    public final Object scrollScope;
    public final s1.u_2 state;

    public o_2(int kind, Object scrollScope, s1.u_2 state) {
        this.kind = kind;
        this.scrollScope = scrollScope;
        this.state = state;
    }
}
