package app.chat.media;

import com.valronia.android.R;

import app.core.StringResources;

/**
 * The icon and label contents of the chat's buttons and menu items, merged into one class; kind picks the
 * content. Icons: 0 delete and 2 reply (message menu), 3 remove image, 4 photo, 6 camera, 8 file (attach
 * menu), 9 record voice, 10 save edit, 11 send, 12 cancel reply, 13 cancel edit, 14 cancel recording, 15 stop
 * recording, 16 discard recording, 17 send voice message, 18 remove file. Labels: 1 the full message
 * dialog's title, 5 take photo, 7 file, 19 photo library.
 */
public final class LocalLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public LocalLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        int changedFlags = (Integer) changed;
        if (!c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                label(R.string.dialog_full_message_title, c);
                break;
            case 5:
                label(R.string.menu_take_photo, c);
                break;
            case 7:
                label(R.string.menu_file, c);
                break;
            case 19:
                label(R.string.menu_photo_library, c);
                break;
            case 3:
                icon(R.string.content_desc_remove_image, c);
                break;
            case 9:
                icon(R.string.content_desc_record_voice, c);
                break;
            case 10:
                icon(R.string.content_desc_save_edit, c);
                break;
            case 11:
                icon(R.string.content_desc_send, c);
                break;
            case 12:
                icon(R.string.content_desc_cancel_reply, c);
                break;
            case 13:
                icon(R.string.content_desc_cancel_edit, c);
                break;
            case 14:
                icon(R.string.content_desc_cancel_recording, c);
                break;
            case 15:
                icon(R.string.content_desc_stop_recording, c);
                break;
            case 16:
                icon(R.string.content_desc_discard_recording, c);
                break;
            case 17:
                icon(R.string.content_desc_send_voice_message, c);
                break;
            case 18:
                icon(R.string.content_desc_remove_file, c);
                break;
            default:
                // 0, 2, 4, 6 and 8: icons without a description (the menu item they sit in says what it
                // does).
                material.IconImages.icon(null, null, null, 0L, c, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void icon(int description, runtime.UiComposer composer) {
        material.IconImages.icon(null, StringResources.get(description, composer), null, 0L, composer, 0, 12);
    }

    private static void label(int text, runtime.UiComposer composer) {
        material.Texts.text(StringResources.get(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }
}
