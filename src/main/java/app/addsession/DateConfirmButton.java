/*
 * Draws the date picker's confirm button through d7_2.q with SessionScreens.dismissButtonContent
 * as its content. Its click action is a ConfirmAction of kind 0, taken from composer.Q and rebuilt
 * only when g(pickerState), f(currentTime) or g(onExpirationChange) returns true or Q gives
 * u2.m_2.a.
 */
package app.addsession;

import app.ui.screen.d7_2;
import app.ui.screen.l3_2;

import u2.v0_2;

public final class DateConfirmButton implements cd.p_2 {
    public final l3_2 pickerState;
    public final long currentTime;
    public final cd.l_2 onExpirationChange;
    public final v0_2 showDatePicker;
    public final v0_2 showTimePicker;

    public DateConfirmButton(long currentTime, cd.l_2 onExpirationChange, l3_2 pickerState, v0_2 showDatePicker,
            v0_2 showTimePicker) {
        this.pickerState = pickerState;
        this.currentTime = currentTime;
        this.onExpirationChange = onExpirationChange;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object p(Object o, Object o1) {
        u2.q_2 composer = (u2.q_2) o;
        int changed = (Integer) o1;
        // The second argument to T is false when the low two bits are exactly 2, as for changed 2,
        // and true for 0, 1 or 3; on a false result only W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l3_2 state = pickerState;
            boolean stateChanged = composer.g(state);
            long time = currentTime;
            // The plain | runs all three checks on every pass, whatever the earlier ones return.
            boolean anyChanged = stateChanged | composer.f(time);
            cd.l_2 onChange = onExpirationChange;
            boolean allChanged = anyChanged | composer.g(onChange);
            Object remembered = composer.Q();
            if (allChanged || remembered == u2.m_2.a) {
                // showDatePicker and showTimePicker are not among the checked inputs, so a new
                // holder alone does not rebuild the action.
                ConfirmAction action = new ConfirmAction(time, onChange, state, showDatePicker, showTimePicker);
                composer.m0(action);
                remembered = action;
            }
            d7_2.q((cd.a_2) remembered, null, false, null, null, null, SessionScreens.dismissButtonContent, composer,
                    805306368, 510);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
