/*
 * Draws the time picker's confirm button through d7_2.q with SessionScreens.dismissButtonContent.
 * Its click action is a TimeConfirmAction from currentTime, timeState and onExpirationChange,
 * reused from Q unless f(currentTime), i(timeState) or g(onExpirationChange) returns true or Q
 * gives u2.m_2.a. showTimePicker is not part of that check.
 */
package app.addsession;

import app.ui.screen.ba_2;
import app.ui.screen.ca_2;
import app.ui.screen.d7_2;

import u2.v0_2;

public final class TimeConfirmButton implements cd.p_2 {
    public final long currentTime;
    public final ba_2 timeState;
    public final cd.l_2 onExpirationChange;
    public final v0_2 showTimePicker;

    public TimeConfirmButton(long currentTime, ca_2 timeState, cd.l_2 onExpirationChange, v0_2 showTimePicker) {
        this.currentTime = currentTime;
        this.timeState = timeState;
        this.onExpirationChange = onExpirationChange;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object p(Object o, Object o1) {
        u2.q_2 composer = (u2.q_2) o;
        int changed = (Integer) o1;
        // The second argument to T is false only when the low two bits equal 2; on a false result
        // only W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long time = currentTime;
            boolean timeChanged = composer.f(time);
            ba_2 state = timeState;
            // The plain | keeps every check running on every pass.
            boolean anyChanged = timeChanged | composer.i(state);
            cd.l_2 onChange = onExpirationChange;
            boolean allChanged = anyChanged | composer.g(onChange);
            Object remembered = composer.Q();
            if (allChanged || remembered == u2.m_2.a) {
                TimeConfirmAction action = new TimeConfirmAction(state, onChange, time, showTimePicker);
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
