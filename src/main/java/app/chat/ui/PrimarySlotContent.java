package app.chat.ui;

import com.valronia.android.R;

import app.core.StringResources;

/**
 * Icon and label contents of the chat screen and its settings sheet, merged into one class (the first
 * commit's app.chat.ui.ChatActionBarContent, not in the build, has the same kinds 1 to 13); kind picks the
 * content. 1 the back icon, 2 the settings icon, 3 the settings sheet's title, 4 the connection label, 5 the
 * encrypted label and 6 its lock icon (green), 7 the auto-delete label, 8 the selected option's marker, 9
 * and 10 the close-session dialog's title and text, 11 the close icon, 12 the session name label, 13 the
 * expiry label.
 */
public final class PrimarySlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The settings sheet's green (encrypted) colour, packed as Compose packs an sRGB colour. */
    private static final long GREEN = 4283215696L << 32;

    public final int kind;

    public PrimarySlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                icon(StringResources.get(R.string.content_desc_back, c), 0L, c);
                break;
            case 2:
                icon(StringResources.get(R.string.content_desc_settings, c), 0L, c);
                break;
            case 3:
                text(R.string.title_session_settings, 0L, c);
                break;
            case 4:
                text(R.string.settings_session_connection, 0L, c);
                break;
            case 5:
                text(R.string.settings_encrypted_label, GREEN, c);
                break;
            case 6:
                icon(null, GREEN, c);
                break;
            case 7:
                text(R.string.settings_auto_delete_messages, 0L, c);
                break;
            case 8:
                icon(null, 0L, c);
                break;
            case 9:
                text(R.string.dialog_close_session_title, 0L, c);
                break;
            case 10:
                text(R.string.dialog_close_session, 0L, c);
                break;
            case 11:
                icon(StringResources.get(R.string.content_desc_close, c), 0L, c);
                break;
            case 12:
                text(R.string.settings_session_name, 0L, c);
                break;
            default:
                text(R.string.settings_session_expiration, 0L, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void icon(String description, long tint, u2.q_2 composer) {
        material.IconImages.icon(null, description, null, tint, composer, 0, 12);
    }

    private static void text(int id, long color, u2.q_2 composer) {
        material.Texts.text(StringResources.get(id, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }
}
