/*
 * Runs one of two deferred actions, chosen by kind, which the constructor used fixes. Kind 0
 * merges the day picked in the picker state with the hour and minute of time, reports the result
 * through the callback, then swaps from the date picker to the time picker. Kind 1 forwards its
 * stored callback, first argument, time and second argument to g on the r5_2 receiver.
 */
package app.addsession;

import java.util.Calendar;

import app.ui.screen.d6_2;
import app.ui.screen.l3_2;
import app.ui.screen.r5_2;

import u2.v0_2;

public final class ConfirmAction implements cd.a_2 {
    public final int kind;
    public final Object target;
    public final oc.b_2 function;
    public final long time;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 1, handled by the default branch of a.
     */
    public ConfirmAction(r5_2 target, cd.a_2 function, d6_2 first, long time, d5.m_2 second) {
        kind = 1;
        this.target = target;
        this.function = function;
        this.first = first;
        this.time = time;
        this.second = second;
    }

    /**
     * Sets kind 0: target is the picker state, function the expiration callback, first and second
     * the date and time picker visibility holders.
     */
    public ConfirmAction(long time, cd.l_2 function, l3_2 target, v0_2 first, v0_2 second) {
        kind = 0;
        this.target = target;
        this.function = function;
        this.time = time;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    l3_2 pickerState = (l3_2) target;
                    cd.l_2 onExpirationChange = (cd.l_2) function;
                    v0_2 showDatePicker = (v0_2) first;
                    v0_2 showTimePicker = (v0_2) second;
                    // A null from b() skips the expiration update, but the picker holders below
                    // are still switched.
                    Number selected = pickerState.b();
                    if (selected != null) {
                        long selectedMillis = selected.longValue();
                        // Calendar.getInstance uses the default time zone, so hour and minute are
                        // copied as local wall-clock values. Example: time at 14:30 and a picked
                        // day of the 5th at 00:00 give the 5th at 14:30, with seconds and
                        // milliseconds taken from the picked value.
                        Calendar current = Calendar.getInstance();
                        current.setTimeInMillis(time);
                        Calendar picked = Calendar.getInstance();
                        picked.setTimeInMillis(selectedMillis);
                        // keep the current hour and minute on the picked day
                        picked.set(11, current.get(11));
                        picked.set(12, current.get(12));
                        onExpirationChange.invoke(picked.getTimeInMillis());
                    }
                    // Both paths hide the date picker and show the time picker, whether or not a
                    // date was picked.
                    showDatePicker.setValue(Boolean.FALSE);
                    showTimePicker.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    r5_2 receiver = (r5_2) target;
                    cd.a_2 callback = (cd.a_2) function;
                    d6_2 firstArgument = (d6_2) first;
                    d5.m_2 secondArgument = (d5.m_2) second;
                    receiver.g(callback, firstArgument, time, secondArgument);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
