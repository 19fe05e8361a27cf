// Stand-in: a typeface cache entry under a scrambled name: the resolved typeface result (H is its value)
// chained in front of the previous entry.
package q0;

public class k {
    public final Object result;
    public final k previous;
    public final Object H;

    public k(Object result, k previous) {
        this.result = result;
        this.previous = previous;
        this.H = result instanceof v4.q_2 ? ((v4.q_2) result).A : result;
    }
}
