// Stand-in: the Compose runtime's RecomposeScope / ScopeUpdateScope under the scrambled name u2.n1_2 (the
// root of its other names). The files set the recompose block straight into field d (an inlined
// updateScope); the real scope is given a block that reads d when it recomposes, and hands it the
// composer bridge.
package u2;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class n1_2 {
    /** The recompose block: called with the composer and the changed flags. */
    public Function2 d;

    public n1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = recomposeBlock();
            if (block != null) {
                block.invoke(q_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block set under this name's field; the other scope names (subclasses) add theirs. */
    protected Function2 recomposeBlock() {
        return d;
    }

    public final void updateScope(Function2 block) {
        this.d = block;
    }
}
