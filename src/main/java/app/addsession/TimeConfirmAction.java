/*
 * Applies the hour and minute chosen in timeState to the day of baseTime, passes the resulting
 * milliseconds to onExpirationChange, then hides the time picker. Example: baseTime on the 5th at
 * 09:15 and a picked 18:40 give the 5th at 18:40 in the default time zone, keeping the seconds and
 * milliseconds of baseTime.
 */
package app.addsession;

import java.util.Calendar;

import app.ui.screen.ba_2;

import u2.v0_2;

public final class TimeConfirmAction implements cd.a_2 {
    public final ba_2 timeState;
    public final cd.l_2 onExpirationChange;
    public final long baseTime;
    public final v0_2 showTimePicker;

    public TimeConfirmAction(ba_2 timeState, cd.l_2 onExpirationChange, long baseTime, v0_2 showTimePicker) {
        this.timeState = timeState;
        this.onExpirationChange = onExpirationChange;
        this.baseTime = baseTime;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object a() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(baseTime);
        ba_2 state = timeState;
        // apply the picked hour and minute
        calendar.set(11, state.e());
        calendar.set(12, state.f());
        Long millis = calendar.getTimeInMillis();
        onExpirationChange.invoke(millis);
        Boolean hidden = Boolean.FALSE;
        showTimePicker.setValue(hidden);
        return kotlin.Unit.INSTANCE;
    }
}
