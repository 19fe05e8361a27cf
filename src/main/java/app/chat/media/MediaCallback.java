package app.chat.media;

import app.message.Message;

/**
 * A bubble's media click, once the bytes are loaded. Kind 0 plays or pauses the voice clip (message id, bytes,
 * MIME type); kind 1 opens the video and kind 2 the file (bytes, file name, MIME type).
 */
public final class MediaCallback implements cd.Function0 {
    public final u2.MutableState bytes;
    public final cd.Function3 action;
    public final Message message;
    public final int kind;

    public MediaCallback(u2.MutableState bytes, cd.Function3 action, Message message, int kind) {
        this.bytes = bytes;
        this.action = action;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte[] loaded = (byte[]) bytes.getValue();
        if (loaded != null) {
            if (kind == 0) {
                action.invoke(message.getId(), loaded, message.audioMimeType);
            } else {
                action.invoke(loaded, message.getFileName(), message.fileMimeType);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
