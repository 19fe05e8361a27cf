// Stand-in: the derivedStateOf calculation of a lazy row's content (kind 23: the latest content, as its updated
// state holds it) under the name app.derive.DeriveLambda.
package app.derive;

public final class DeriveLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.runtime.ReadableState state;
    public final int kind;

    public DeriveLambda(app.runtime.ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
