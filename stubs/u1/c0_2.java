// Stand-in: Compose foundation's lazy layout measure scope under a scrambled name (the item content factory
// and the subcompose scope it measures in).
package u1;

public class c0_2 {
    public final w_2 content;
    public final Object scope;

    public c0_2(w_2 content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}
