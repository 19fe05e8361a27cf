// Stand-in: the Compose runtime's RecomposeScope / ScopeUpdateScope under the scrambled name
// runtime.RecomposeScope; one of the names of the scope stand-in rooted at u2.n1_2 (see there), extending the
// previous name so one object is all of them (compose.BridgeScope). Its files set the block in block,
// updateBlock or restartBlock.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends u2.RecomposeScope {
    public Function2 updateBlock;
    public Function2 restartBlock;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 recomposeBlock() {
        return updateBlock != null ? updateBlock : restartBlock != null ? restartBlock : super.recomposeBlock();
    }
}
