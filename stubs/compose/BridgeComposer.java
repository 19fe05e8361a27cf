// Part of the Compose composer stand-in: the one concrete class behind every composer name (u2.q_2 and the
// names that extend it); u2.q_2.of(realComposer) hands out its instance.
package compose;

public final class BridgeComposer extends app.async.Composer {
    public BridgeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
