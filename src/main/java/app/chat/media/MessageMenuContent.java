/*
 * Fills a message's context menu with up to eight actions when o is called with a composer and
 * changed bits: reply, copy, save image, save audio, edit, retry, resend and delete, in that
 * order. Each action follows one pattern. It tests its condition on the stored flags and the
 * message, takes a text from MessageContentComposables, builds or reuses a click handler from the
 * value returned by the composer, and passes both to n2.s_2.b. Every handler gets the same message
 * and menuState, so all items act on one message and share one state object. The two save items
 * use MediaActionHandler with their loaded bytes state; the rest use MessageActionHandler.
 */
package app.chat.media;

import app.message.Message;
import app.message.MessageStatus;

import u2.v0_2;

/**
 * Builds the message menu in a fixed order. Each item appears only when its condition holds; delete
 * is always shown and always last.
 */
public final class MessageMenuContent implements cd.q_2 {
    /**
     * Its status, createdAt, data checks and imageMimeType decide which items appear; the same
     * instance goes into every handler and into each invalid check.
     */
    public final Message message;

    public final cd.Function1 onReply;

    /**
     * Gates only the copy item; the method takes this flag as given and never checks the message's
     * content type itself.
     */
    public final boolean notVoiceOrFile;

    public final cd.Function1 onCopy;

    /**
     * Used by both save items, so image and audio saving go through one callback; each item wraps
     * it with its own bytes state.
     */
    public final cd.Function3 onShare;

    /**
     * Its value is cast to byte[]; a null value hides the save-image item even when the message
     * reports image data.
     */
    public final v0_2 imageBytes;

    /**
     * Read the same way for the save-audio item; null bytes hide it.
     */
    public final v0_2 audioBytes;

    /**
     * Gates only the edit item; the message is not checked here.
     */
    public final boolean editable;

    public final cd.Function1 onEdit;

    /**
     * Gates both retry and resend; an incoming message gets neither, whatever its status.
     */
    public final boolean outgoing;

    public final cd.Function1 onRetry;

    public final cd.Function1 onResend;

    public final cd.Function1 onDelete;

    /**
     * Passed into every handler next to the message; this class never reads it.
     */
    public final v0_2 menuState;

    /**
     * Stores every argument as given, with no null checks and no check of the flags against the
     * message.
     */
    public MessageMenuContent(Message message, cd.Function1 onReply, boolean notVoiceOrFile, cd.Function1 onCopy, cd.Function3 onShare, v0_2 imageBytes, v0_2 audioBytes, boolean editable, cd.Function1 onEdit, boolean outgoing, cd.Function1 onRetry, cd.Function1 onResend, cd.Function1 onDelete, v0_2 menuState) {
        this.message = message;
        this.onReply = onReply;
        this.notVoiceOrFile = notVoiceOrFile;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.imageBytes = imageBytes;
        this.audioBytes = audioBytes;
        this.editable = editable;
        this.onEdit = onEdit;
        this.outgoing = outgoing;
        this.onRetry = onRetry;
        this.onResend = onResend;
        this.onDelete = onDelete;
        this.menuState = menuState;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        // Unboxing a null changedArg throws NullPointerException; scopeArg is never read.
        int changed = (Integer) changedArg;
        // Only (changed & 0x11) != 16 decides this. For example, changed 16 gives false, while 17
        // or 0 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Message message = this.message;
            // Read once, so reply, retry and resend all judge the same status within one pass.
            MessageStatus status = message.status;
            v0_2 menu = this.menuState;
            // The value from Q is compared against this marker by identity; on a match a new
            // handler is built even if no input changed.
            u2.f_2 empty = u2.m_2.a;
            MessageStatus failed = MessageStatus.FAILED;
            // Reply is hidden for FAILED messages; those can get the retry item further down,
            // for own messages only.
            if (status != failed) {
                composer.b0(-1012074181);
                c3.h text = MessageContentComposables.sharedLambda16;
                cd.Function1 callback = onReply;
                // Non-short-circuit | checks both inputs every pass; a new callback or message
                // instance rebuilds the handler.
                boolean invalid = composer.g(callback) | composer.i(message);
                Object handler = composer.Q();
                // When neither holds, the object from Q is cast to cd.a_2 and used as is.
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
            if (notVoiceOrFile) {
                composer.b0(-1011492125);
                c3.h text = MessageContentComposables.sharedLambda17;
                cd.Function1 callback = onCopy;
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
            cd.Function3 saveCallback = onShare;
            v0_2 imageState = imageBytes;
            // Needs all three: the message has image data, the loaded bytes in imageBytes
            // are non-null, and a MIME type exists.
            if (hasImage && (byte[]) imageState.getValue() != null && message.imageMimeType != null) {
                composer.b0(-1010853680);
                c3.h text = MessageContentComposables.sharedLambda19;
                // All three inputs are checked, so a new callback, a replaced bytes state object
                // or a new message each rebuilds the handler.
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
            v0_2 audioState = audioBytes;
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
            if (editable) {
                composer.b0(-1009400214);
                c3.h text = MessageContentComposables.sharedLambda23;
                cd.Function1 callback = onEdit;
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
            boolean ownMessage = outgoing;
            // The retry item needs both outgoing and FAILED status.
            if (ownMessage && status == failed) {
                composer.b0(-1008811803);
                c3.h text = MessageContentComposables.sharedLambda25;
                cd.Function1 callback = onRetry;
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
                cd.Function1 callback = onResend;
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
            // Delete has no condition.
            c3.h text = MessageContentComposables.sharedLambda29;
            cd.Function1 callback = onDelete;
            boolean invalid = composer.g(callback) | composer.i(message);
            Object handler = composer.Q();
            if (invalid || handler == empty) {
                // Each item passes its own variant number, 0 through 5, to MessageActionHandler.
                handler = new MessageActionHandler(callback, message, menu, 5);
                composer.m0(handler);
            }
            n2.s_2.b(text, (cd.a_2) handler, null, MessageContentComposables.localLambda0, null, false, null, null, composer, 3078, 500);
        } else {
            // Taken when T returns false: no item is added on this pass, and W is called instead.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
