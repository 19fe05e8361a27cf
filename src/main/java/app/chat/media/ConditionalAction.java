/*
 * Calls b(8, false, true) on the controller, then runs onTrue or onFalse depending on a flag fixed
 * at construction, and returns Unit.
 */
package app.chat.media;

public final class ConditionalAction implements cd.a_2 {
    public final n3.l_2 controller;
    public final boolean condition;
    public final cd.a_2 onTrue;
    public final cd.a_2 onFalse;

    public ConditionalAction(n3.l_2 controller, boolean condition, cd.a_2 onTrue, cd.a_2 onFalse) {
        this.controller = controller;
        this.condition = condition;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object a() {
        n3.o_2 owner = (n3.o_2) this.controller;
        // This runs on both paths, before either action. A controller that is not an n3.o_2 throws
        // ClassCastException here.
        owner.b(8, false, true);
        if (this.condition) {
            this.onTrue.a();
        } else {
            this.onFalse.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
