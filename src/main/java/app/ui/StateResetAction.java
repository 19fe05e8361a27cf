/*
 * Runs one of twenty-six small actions on a captured MutableState, selected by kind. Most kinds
 * write a fixed value (null, true, false, 0, 1 or an AuthMethod) and return Unit. Kinds 4 and 20
 * flip a Boolean, and kind 3 goes through MainScreens.setFlag. Kinds 21 to 24 and any unlisted
 * kind read the value and return it or a wrapper around it.
 */
package app.ui;

import com.valronia.android.app.AuthMethod;
import functions.ActionCallback;
import functions.Function1;
import lazy.LazyItemProvider;
import lazylist.LazyListScope;
import navigation.NavState;
import runtime.MutableState;
import state.StateHolder;

// Small actions on the captured MutableState: set, toggle, or read and wrap its value.
public final class StateResetAction implements cd.a_2 {
    public final MutableState state;
    // Operation selector.
    public final int kind;

    /**
     * The state must hold the type the chosen kind reads. Kinds 4 and 20 and any unlisted kind
     * need a Boolean, kind 21 a NavState, kinds 22 and 23 a Function1, and kind 24 an
     * ActionCallback.
     */
    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    // Apply the selected kind and return the action result.
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kind 3 goes through MainScreens.setFlag rather than writing the state
                // directly.
                MainScreens.setFlag((u2.v0_2) this.state, true);
                return kotlin.Unit.INSTANCE;
            case 4: {
                MutableState state = this.state;
                // Flips the stored Boolean: true becomes false and false becomes true. A null
                // value throws NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Stores a boxed Integer 0, unlike the Boolean kinds around it.
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Set the captured state slot to one.
                this.state.setValue(1);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Kinds 16 and 17 store AuthMethod.BIOMETRIC and AuthMethod.DEVICE_CREDENTIAL
                // respectively.
                this.state.setValue(AuthMethod.BIOMETRIC);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(AuthMethod.DEVICE_CREDENTIAL);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 20: {
                MutableState state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                // From this kind on, the state is only read, and the value or a wrapper around it
                // is returned instead of Unit.
                return (NavState) this.state.getValue();
            case 22:
                return new LazyItemProvider((Function1) this.state.getValue());
            case 23:
                return new LazyListScope((Function1) this.state.getValue());
            case 24:
                // Calls the stored callback on every invoke and returns its result as a
                // StateHolder.
                return (StateHolder) ((ActionCallback) this.state.getValue()).invoke();
            default:
                // Any other kind, including negative ones, returns the stored Boolean. A null
                // value throws NullPointerException on the unboxing call below.
                Boolean runtimeBoolean = (Boolean) this.state.getValue();
                runtimeBoolean.booleanValue();
                return runtimeBoolean;
        }
    }
}
