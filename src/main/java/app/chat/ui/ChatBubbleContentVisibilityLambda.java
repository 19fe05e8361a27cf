/*
 * Holds ChatScreenKt.ChatContent's session id, view model, both callbacks and the pro flag so
 * invoke can run it again with a new composer.
 */
package app.chat.ui;

import com.valronia.android.ui.chat.ChatViewModel;

/**
 * Recompose block of ChatScreenKt.ChatContent: calls it again with the same arguments, the original changed
 * flags and the defaults mask.
 */
public final class ChatBubbleContentVisibilityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String sessionId;
    public final ChatViewModel viewModel;
    public final functions.ActionCallback onBack;
    public final functions.ActionCallback onSessionDeleted;
    public final boolean isPro;
    public final int changed;
    /**
     * Forwarded unchanged, unlike changed, which gets bit 0 set and passes through
     * updateChangedFlags.
     */
    public final int defaultsMask;

    public ChatBubbleContentVisibilityLambda(String sessionId, ChatViewModel viewModel, functions.ActionCallback onBack,
            functions.ActionCallback onSessionDeleted, boolean isPro, int changed, int defaultsMask) {
        this.sessionId = sessionId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSessionDeleted = onSessionDeleted;
        this.isPro = isPro;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed | 1 turns, for example, 6 into 7 before updateChangedFlags; the flags argument
        // of invoke is only unboxed, and a null would throw.
        ChatScreenKt.ChatContent(sessionId, viewModel, onBack, onSessionDeleted, isPro, (runtime.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
