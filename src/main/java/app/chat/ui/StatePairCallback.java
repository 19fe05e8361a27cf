package app.chat.ui;

import runtime.MutableState;

/**
 * Kind 1 is the security screen's choice from the auth method prompt: the prompt is closed and the
 * chosen method becomes the pending one, which the screen's effect then applies.
 */
public final class StatePairCallback implements functions.Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairCallback(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
