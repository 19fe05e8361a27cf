// Stand-in: no-argument lambdas of the security screens merged under the name app.actions.StateAction:
// 15 closes the auth-method prompt (its state to false), 16 and 17 choose biometric or device
// credential as the selected method.
package app.actions;

import androidx.compose.runtime.MutableState;

import com.valronia.android.app.AuthMethod;

public final class StateAction implements functions.ActionCallback {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(AuthMethod.BIOMETRIC);
                break;
            case 17:
                state.setValue(AuthMethod.DEVICE_CREDENTIAL);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
