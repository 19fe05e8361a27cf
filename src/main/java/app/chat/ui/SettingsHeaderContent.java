package app.chat.ui;

import runtime.Composer;

/**
 * Kind 6 is the content of the security settings header card: the header's own content, composed
 * inside the card.
 */
public final class SettingsHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public SettingsHeaderContent(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // Card content: bit 0x10 stands for the column scope, which is not read.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
