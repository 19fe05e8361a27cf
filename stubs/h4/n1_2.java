// Stand-in: a switch-dispatched draw lambda under the scrambled name h4.n1_2 (kind 7 hands the draw scope to
// the captured one-argument lambda).
package h4;

public final class n1_2 implements cd.l_2 {
    public final int kind;
    public final cd.l_2 block;

    public n1_2(int kind, cd.l_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
