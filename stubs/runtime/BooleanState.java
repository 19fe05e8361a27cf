// Stand-in: the Compose runtime's MutableState under the scrambled name runtime.BooleanState; the states the
// files get are compose.BridgeState wrappers of real snapshot states. Its values are passed where u2.p2_2 (a
// State) is declared, so it extends it.
package runtime;

public interface BooleanState extends androidx.compose.runtime.MutableState<Object>,
        app.runtime.BooleanState, u2.p2_2 {
    Object getValue();

    void setValue(Object value);
}
