/*
 * Wraps an action behind a boolean fixed at construction. Calling a() runs the action only when
 * that flag was true, and returns Unit either way. The switching_field value does not change this.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;

public final class ConditionalAction implements cd.a_2 {
    public final boolean f$0;
    public final ActionCallback f$1;
    public final int switching_field;

    public ConditionalAction(boolean condition, ActionCallback action, int switchingField) {
        this.switching_field = switchingField;
        this.f$0 = condition;
        this.f$1 = action;
    }

    @Override // functions.ActionCallback
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // The flag is a copied primitive, so the decision is fixed when the object is
                // built, not when a() is called.
                if (this.f$0) {
                    this.f$1.invoke();
                }
                return unit;
            default:
                if (this.f$0) {
                    this.f$1.invoke();
                }
                return unit;
        }
    }
}
