package chatui;

import android.content.Context;

import com.valronia.android.R;

/**
 * Icon and label contents of the media composables and the message menu, merged into one class. Kind 14 is
 * the close icon, kind 15 the video player's large play button (the icon "play video"). Kinds 16 to 29 are
 * the message menu's items in menu order, each label followed by its icon: reply (16; its icon is another
 * lambda's), copy (17, 18), save to Downloads
 * (19, 20 the image; 21, 22 the voice clip), edit (23, 24), retry (25, 26), resend (27, 28), delete (29; its
 * icon is another lambda's).
 * Menu icons carry no description: the item's label says what it does.
 */
public final class SharedLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SharedLambdas(int kind) {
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
        Context context = (Context) c.consume(h4.AndroidLocals.CONTEXT);
        switch (kind) {
            case 14:
                material.HeadlessMaterial.icon(composer, context.getString(R.string.content_desc_close), null);
                break;
            case 15:
                material.HeadlessMaterial.icon(composer, context.getString(R.string.content_desc_play_video), null);
                break;
            case 16:
                material.HeadlessMaterial.text(composer, context.getString(R.string.action_reply), null);
                break;
            case 17:
                material.HeadlessMaterial.text(composer, context.getString(R.string.action_copy), null);
                break;
            case 19:
            case 21:
                material.HeadlessMaterial.text(composer, context.getString(R.string.action_save_to_downloads), null);
                break;
            case 23:
                material.HeadlessMaterial.text(composer, context.getString(R.string.action_edit), null);
                break;
            case 25:
                material.HeadlessMaterial.text(composer, context.getString(R.string.action_retry), null);
                break;
            case 27:
                material.HeadlessMaterial.text(composer, context.getString(R.string.action_resend), null);
                break;
            case 29:
                material.HeadlessMaterial.text(composer, context.getString(R.string.action_delete), null);
                break;
            default:
                material.HeadlessMaterial.icon(composer, null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
