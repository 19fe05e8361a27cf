/*
 * Draws the attach-described icon when the composer's T check on the change flags passes, and
 * calls W instead otherwise.
 */
package app.chat.media;

import com.valronia.android.R;

import app.core.StringResources;

/**
 * The message field's menu button content (kind 1): the attach icon (written from its caller,
 * MessageBubbleContent).
 */
public final class IconContentLambda implements cd.p_2 {
    public final boolean enabled;
    public final int kind;

    public IconContentLambda(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        int flags = (Integer) changedArg;
        // For flags 2, T gets a low bit of 0 and false; for flags 3 it gets 1 and true.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            material.HeadlessMaterial.icon(composer, StringResources.get(R.string.content_desc_attach, composer), null);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
