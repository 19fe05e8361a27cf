/*
 * Forwards the painter and content to EditMessageBar when mode is 0, and to ReplyBar for any other
 * mode. Both paths use the F(1) value and return Unit.
 */
package app.chat.media;

import app.message.Message;

public final class ModeSwitchContent implements cd.p_2 {
    public final int mode;
    public final Message painter;
    public final functions.Action content;

    /**
     * changed is accepted but never stored, so only mode affects the result.
     */
    public ModeSwitchContent(Message painter, functions.Action content, int changed, int mode) {
        this.mode = mode;
        this.painter = painter;
        this.content = content;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int mode = this.mode;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                {
                    int changedFlags = u2.r_2.F(1);
                    MessageContentComposables.EditMessageBar(painter, content, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = u2.r_2.F(1);
                    MessageContentComposables.ReplyBar(painter, content, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
