/*
 * Runs a callback and hides a boolean state in one call, with the order and the setter chosen by
 * caseIndex. Cases 0 to 3 clear the state first and then run the action, so the action already
 * sees false; case 4 runs the action first and then clears the state. Every other value, 5 to 8 as
 * well as larger or negative ones, runs the action and then clears the state through
 * ChatScreenState.setStateValue instead of setValue.
 */
package app.chat.media;

import app.ui.runtime.MutableState;

import app.chat.state.ChatScreenState;
import app.functions.ActionCallback;

public final class ResetAndDismissAction implements cd.a_2 {

    public final int caseIndex;
    public final ActionCallback action;
    public final MutableState visibleState;

    /**
     * The parameters come in the order callback, state, index, which differs from the field order.
     */
    public ResetAndDismissAction(final ActionCallback callback, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = callback;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points do the same work and return Unit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 3:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 4:
                action.invoke();
                visibleState.setValue(Boolean.FALSE);
                break;
            case 5:
                action.invoke();
                ChatScreenState.setStateValue(visibleState, false);
                break;
            case 6:
                action.invoke();
                ChatScreenState.setStateValue(visibleState, false);
                break;
            case 7:
                action.invoke();
                ChatScreenState.setStateValue(visibleState, false);
                break;
            case 8:
                action.invoke();
                ChatScreenState.setStateValue(visibleState, false);
                break;
            default:
                action.invoke();
                ChatScreenState.setStateValue(visibleState, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
