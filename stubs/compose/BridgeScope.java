// Part of the Compose composer stand-in: the one concrete class behind every recompose-scope name (u2.n1_2
// and the names that extend it); the composer bridge's endRestartGroup hands out its instances.
package compose;

public final class BridgeScope extends runtime.UpdateScope {
    public BridgeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
