// Stand-in: one-argument lambdas of the terms screen merged under the name handlers.StateUpdater:
// kind 12 writes the page's loading flag; kind 13 is the embedded page's dispose effect, which clears
// the loading flag when the page leaves.
package handlers;

public final class StateUpdater implements functions.InputCallback {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return (u2.g0_2) () -> state.setValue(Boolean.FALSE);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
