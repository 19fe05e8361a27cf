package app.chat.media;

/**
 * Replays VoiceMessage with the stored arguments each time it is invoked.
 */
public final class MediaRowContent implements cd.p_2 {
    public final String listener;

    public final byte[] contactsList;

    public final Double inputContext;

    public final String currentConfig;

    public final boolean callStatusState;

    public final boolean pendingRequest;

    public final float fontScale;

    public final functions.Action currentSize;

    public final functions.Callback animatedState;

    public final ui.UiModifier autoSave;

    public final int isChatEmpty;

    public MediaRowContent(String listener, byte[] contactsList, Double inputContext, String currentConfig, boolean callStatusState, boolean pendingRequest, float fontScale, functions.Action currentSize, functions.Callback animatedState, ui.UiModifier autoSave, int isChatEmpty) {
        this.listener = listener;
        this.contactsList = contactsList;
        this.inputContext = inputContext;
        this.currentConfig = currentConfig;
        this.callStatusState = callStatusState;
        this.pendingRequest = pendingRequest;
        this.fontScale = fontScale;
        this.currentSize = currentSize;
        this.animatedState = animatedState;
        this.autoSave = autoSave;
        this.isChatEmpty = isChatEmpty;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // isChatEmpty is used as the changed bits with bit 0 forced on, so 6 becomes 7 before
        // u2.r_2.F. changedArg is ignored.
        int changed = u2.r_2.F(isChatEmpty | 1);
        MessageContentComposables.VoiceMessage(listener, contactsList, inputContext, currentConfig, callStatusState, pendingRequest, fontScale, currentSize, animatedState, autoSave, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
