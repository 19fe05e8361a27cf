// Stand-in: no-argument lambdas of the terms screen merged under the name actions.StateFlagSetter:
// kinds 18 (accepted) and 19 (loading failed) set their flag state to true.
package actions;

public final class StateFlagSetter implements functions.ActionCallback {
    public final runtime.MutableState state;
    public final int kind;

    public StateFlagSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
