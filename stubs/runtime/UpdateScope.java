// Stand-in: the Compose runtime's RecomposeScope / ScopeUpdateScope under the scrambled name
// runtime.UpdateScope; one of the names of the scope stand-in rooted at u2.n1_2 (see there), extending the
// previous name so one object is all of them (compose.BridgeScope). Its files set the block in onUpdate.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class UpdateScope extends app.runtime.RecomposeScope {
    public Function2 onUpdate;

    protected UpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 recomposeBlock() {
        return onUpdate != null ? onUpdate : super.recomposeBlock();
    }
}
