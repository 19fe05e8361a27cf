/*
 * A callback that passes the stored session's id to a stored function, then sets a mutable state
 * to null. Every switching_field value runs these same two steps and returns Unit.
 */
package app.ui;

import app.message.Session;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function1;
import runtime.MutableState;

public final class ClearValueAction implements ActionCallback {
    public final Function1 f$0;
    public final Session f$1;
    public final MutableState f$2;
    public final int switching_field;

    public ClearValueAction(Function1 function1, Session session, MutableState mutableState, int i) {
        this.switching_field = i;
        this.f$0 = function1;
        this.f$1 = session;
        this.f$2 = mutableState;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                this.f$0.invoke(this.f$1.id);
                // The state is cleared only after the function has been called. Anything the
                // function reads from this state still sees the old value.
                this.f$2.setValue(null);
                return unit;
            default:
                this.f$0.invoke(this.f$1.id);
                this.f$2.setValue(null);
                return unit;
        }
    }
}
