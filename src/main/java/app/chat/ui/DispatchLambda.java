package app.chat.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.chat.media.ImageContent;
import app.message.Message;

/**
 * The chat list's one-argument bubble callbacks that ChatContentRenderer makes as DispatchLambda(kind, captured);
 * the first commit has no class for them. Kind 1 opens an image in the full-screen viewer (captured is the chat
 * screen's opened-media state; the argument the image's bytes); kind 2 copies a message's text to the clipboard
 * (captured is the Context).
 */
public final class DispatchLambda implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 1) {
            ((runtime.MutableState) captured).setValue(new ImageContent((byte[]) value));
        } else {
            String text = ((Message) value).text;
            ClipboardManager clipboard = (ClipboardManager) ((Context) captured).getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("message", text != null ? text : ""));
        }
        return kotlin.Unit.INSTANCE;
    }
}
