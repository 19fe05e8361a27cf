/*
 * Replays one SessionScreens.AddSessionContent call with the captured view model, callbacks and
 * masks. The view model may be null: MainActivityContent passes a null model together with a
 * defaults mask of 1, and that pair is replayed exactly as given.
 */
package c3;

import app.addsession.SessionScreens;

import com.valronia.android.ui.session.AddSessionViewModel;

// Restart lambda of SessionScreens.AddSessionContent: recomposes it with the arguments it was called with.
public final class c_2 implements cd.p_2 {
    public final AddSessionViewModel model;
    public final cd.l_2 onNameChange;
    public final cd.a_2 onDone;
    public final cd.a_2 onCancel;
    public final int changed;
    /**
     * Defaults mask of the original call. MainActivityContent's call uses 1 when the model is null
     * and 0 otherwise, and the replay passes it unchanged, unlike changed.
     */
    public final int defaults;

    public c_2(AddSessionViewModel model, cd.l_2 onNameChange, cd.a_2 onDone, cd.a_2 onCancel, int changed, int defaults) {
        this.model = model;
        this.onNameChange = onNameChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed | 1 sets bit 0 of the captured mask, so 0 is replayed as 1; the defaults mask
        // goes through untouched.
        SessionScreens.AddSessionContent(this.model, this.onNameChange, this.onDone, this.onCancel, (u2.q_2) composer,
                u2.r_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
