package app.chat.media;

import app.message.Message;
import app.message.MessageStatus;

import u2.v0_2;

/**
 * Builds the message menu in a fixed order. Each item appears only when its condition holds; block
 * is always shown and always last.
 */
public final class MessageStatusContent implements cd.q_2 {
    public final Message accountEntity;

    public final cd.Function1 onMessageDelete;

    public final boolean animatedVisibility;

    public final cd.Function1 onMesOverTime;

    public final cd.Function3 onAccountClick;

    public final v0_2 onMessageSelected;

    public final v0_2 onMessageForward;

    public final boolean isChangeToolbar;

    public final cd.Function1 mediaActions;

    public final boolean exceptionAlertDialog;

    public final cd.Function1 onLoadMoreMessages;

    public final cd.Function1 onMessageRead;

    public final cd.Function1 onMessageBlock;

    public final v0_2 menuState;

    public MessageStatusContent(Message accountEntity, cd.Function1 onMessageDelete, boolean animatedVisibility, cd.Function1 onMesOverTime, cd.Function3 onAccountClick, v0_2 onMessageSelected, v0_2 onMessageForward, boolean isChangeToolbar, cd.Function1 mediaActions, boolean exceptionAlertDialog, cd.Function1 onLoadMoreMessages, cd.Function1 onMessageRead, cd.Function1 onMessageBlock, v0_2 menuState) {
        this.accountEntity = accountEntity;
        this.onMessageDelete = onMessageDelete;
        this.animatedVisibility = animatedVisibility;
        this.onMesOverTime = onMesOverTime;
        this.onAccountClick = onAccountClick;
        this.onMessageSelected = onMessageSelected;
        this.onMessageForward = onMessageForward;
        this.isChangeToolbar = isChangeToolbar;
        this.mediaActions = mediaActions;
        this.exceptionAlertDialog = exceptionAlertDialog;
        this.onLoadMoreMessages = onLoadMoreMessages;
        this.onMessageRead = onMessageRead;
        this.onMessageBlock = onMessageBlock;
        this.menuState = menuState;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 0x11) != 16 decides this. For example, changed 16 gives false, while 17
        // or 0 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Message message = accountEntity;
            MessageStatus status = message.status;
            v0_2 menu = this.menuState;
            u2.f_2 empty = u2.m_2.a;
            MessageStatus failed = MessageStatus.FAILED;
            // Delete is hidden for FAILED messages; those can get the failed item further down,
            // for own messages only.
            if (status != failed) {
                composer.b0(-1012074181);
                c3.h text = MessageContentComposables.sharedLambda16;
                cd.Function1 callback = onMessageDelete;
                // Non-short-circuit | checks both inputs every pass; a new callback or message
                // instance rebuilds the handler.
                boolean invalid = composer.g(callback) | composer.i(message);
                Object handler = composer.Q();
                if (invalid || handler == empty) {
                    handler = new MessageActionHandler(callback, message, menu, 0);
                    composer.m0(handler);
                }
                n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.localLambda2, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                // The empty arm still passes its own key and closes, so both arms stay balanced.
                composer.b0(-1011621550);
                composer.q(false);
            }
            if (animatedVisibility) {
                composer.b0(-1011492125);
                c3.h text = MessageContentComposables.sharedLambda17;
                cd.Function1 callback = onMesOverTime;
                boolean invalid = composer.g(callback) | composer.i(message);
                Object handler = composer.Q();
                if (invalid || handler == empty) {
                    handler = new MessageActionHandler(callback, message, menu, 1);
                    composer.m0(handler);
                }
                n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.sharedLambda18, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.b0(-1011047182);
                composer.q(false);
            }
            boolean hasImage = message.hasImageData();
            cd.Function3 saveCallback = onAccountClick;
            v0_2 imageState = onMessageSelected;
            // Needs all three: the message has image data, the loaded bytes in onMessageSelected
            // are non-null, and a MIME type exists.
            if (hasImage && (byte[]) imageState.getValue() != null && message.imageMimeType != null) {
                composer.b0(-1010853680);
                c3.h text = MessageContentComposables.sharedLambda19;
                boolean invalid = composer.g(saveCallback) | composer.g(imageState) | composer.i(message);
                Object handler = composer.Q();
                if (invalid || handler == empty) {
                    handler = new MediaActionHandler(saveCallback, message, menu, imageState);
                    composer.m0(handler);
                }
                n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.sharedLambda20, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.b0(-1010359726);
                composer.q(false);
            }
            v0_2 audioState = onMessageForward;
            // Audio needs only the data flag and loaded bytes; there is no file-name check.
            if (message.hasAudioData() && (byte[]) audioState.getValue() != null) {
                composer.b0(-1010197596);
                c3.h text = MessageContentComposables.sharedLambda21;
                boolean invalid = composer.i(message) | composer.g(saveCallback) | composer.g(audioState);
                Object handler = composer.Q();
                if (invalid || handler == empty) {
                    // Message comes first here, unlike the image item, so the other
                    // MediaActionHandler constructor is chosen.
                    handler = new MediaActionHandler(message, saveCallback, menu, audioState);
                    composer.m0(handler);
                }
                n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.sharedLambda22, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.b0(-1009507598);
                composer.q(false);
            }
            if (isChangeToolbar) {
                composer.b0(-1009400214);
                c3.h text = MessageContentComposables.sharedLambda23;
                cd.Function1 callback = mediaActions;
                boolean invalid = composer.g(callback) | composer.i(message);
                Object handler = composer.Q();
                if (invalid || handler == empty) {
                    handler = new MessageActionHandler(callback, message, menu, 2);
                    composer.m0(handler);
                }
                n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.sharedLambda24, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.b0(-1008961998);
                composer.q(false);
            }
            boolean ownMessage = exceptionAlertDialog;
            // The failed item needs both exceptionAlertDialog and FAILED status.
            if (ownMessage && status == failed) {
                composer.b0(-1008811803);
                c3.h text = MessageContentComposables.sharedLambda25;
                cd.Function1 callback = onLoadMoreMessages;
                boolean invalid = composer.g(callback) | composer.i(message);
                Object handler = composer.Q();
                if (invalid || handler == empty) {
                    handler = new MessageActionHandler(callback, message, menu, 3);
                    composer.m0(handler);
                }
                n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.sharedLambda26, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.b0(-1008368782);
                composer.q(false);
            }
            // offered only for sent messages older than two minutes
            if (ownMessage && status == MessageStatus.SENT && System.currentTimeMillis() - message.createdAt > 120000L) {
                composer.b0(-1008057542);
                c3.h text = MessageContentComposables.sharedLambda27;
                cd.Function1 callback = onMessageRead;
                boolean invalid = composer.g(callback) | composer.i(message);
                Object handler = composer.Q();
                if (invalid || handler == empty) {
                    handler = new MessageActionHandler(callback, message, menu, 4);
                    composer.m0(handler);
                }
                n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.sharedLambda28, null, false, null, null, composer, 3078, 500);
                composer.q(false);
            } else {
                composer.b0(-1007603950);
                composer.q(false);
            }
            // Block has no condition.
            c3.h text = MessageContentComposables.sharedLambda29;
            cd.Function1 callback = onMessageBlock;
            boolean invalid = composer.g(callback) | composer.i(message);
            Object handler = composer.Q();
            if (invalid || handler == empty) {
                // Each item passes its own variant number, 0 through 5, to MessageActionHandler.
                handler = new MessageActionHandler(callback, message, menu, 5);
                composer.m0(handler);
            }
            n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.localLambda0, null, false, null, null, composer, 3078, 500);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
