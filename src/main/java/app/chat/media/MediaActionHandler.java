package app.chat.media;

import app.message.Message;

/**
 * The message menu's save items for loaded media: closes the menu and hands the bytes, a file name and the
 * MIME type to the save callback. The callback comes first for the image (named image_ID), the message first
 * for the voice clip (named voice_ID); the extension is the MIME subtype.
 */
public final class MediaActionHandler implements cd.a_2 {
    public final cd.Function3 save;
    public final Message message;
    public final u2.v0_2 menu;
    public final u2.v0_2 bytes;
    public final boolean image;

    public MediaActionHandler(cd.Function3 save, Message message, u2.v0_2 menu, u2.v0_2 bytes) {
        this(save, message, menu, bytes, true);
    }

    public MediaActionHandler(Message message, cd.Function3 save, u2.v0_2 menu, u2.v0_2 bytes) {
        this(save, message, menu, bytes, false);
    }

    private MediaActionHandler(cd.Function3 save, Message message, u2.v0_2 menu, u2.v0_2 bytes, boolean image) {
        this.save = save;
        this.message = message;
        this.menu = menu;
        this.bytes = bytes;
        this.image = image;
    }

    @Override
    public Object a() {
        menu.setValue(Boolean.FALSE);
        byte[] data = (byte[]) bytes.getValue();
        if (data != null) {
            String mimeType = image ? message.imageMimeType : message.audioMimeType;
            String name = (image ? "image_" : "voice_") + message.id;
            if (mimeType != null && mimeType.indexOf('/') >= 0) {
                name = name + "." + mimeType.substring(mimeType.indexOf('/') + 1);
            }
            save.invoke(data, name, mimeType);
        }
        return kotlin.Unit.INSTANCE;
    }
}
