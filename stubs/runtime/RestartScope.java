// Stand-in: the Compose runtime's RecomposeScope / ScopeUpdateScope under the scrambled name
// runtime.RestartScope; one of the names of the scope stand-in rooted at u2.n1_2 (see there), extending the
// previous name so one object is all of them (compose.BridgeScope). Its files set the block in block.
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
