// Stand-in: the terms screen's continue button content under the name handlers.ButtonContent (kind 3):
// its label.
package handlers;

import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final runtime.MutableState accepted;
    public final int kind;

    public ButtonContent(runtime.MutableState accepted, int kind) {
        this.accepted = accepted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            material.HeadlessMaterial.text(composer, "Continue", null);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
