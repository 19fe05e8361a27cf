// Stand-in: the Compose runtime's RecomposeScope under the name app.runtime.RecomposeScope; one of the names of the
// scope chain rooted at u2.n1_2 (between runtime.RestartScope and runtime.UpdateScope); its files set the block
// in block.
package app.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
