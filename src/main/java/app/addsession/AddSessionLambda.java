package app.addsession;

import android.content.Context;

import com.valronia.android.R;

/**
 * Composable label lambdas without captures, merged into one class; kind picks the label. 0 and 1
 * the camera permission rationale's title and text, 2 its grant button, 3 the scanner's hint, 4 and
 * 5 the camera-denied title and text, 6 the permission dialogs' dismiss button, 7 the open-settings
 * button (the add-session screen's); 8 the
 * enable-app-lock sheet's title, 9 its enable button, 10 the paywall's retry button, 11 its restore
 * button, 12 its manage-subscription button, 13 a cancel button, 14 and 15 the paywall's legal links,
 * 16 and 17 the limit dialog's upgrade and cancel buttons, 18 the pro badge.
 */
public final class AddSessionLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public AddSessionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            material.HeadlessMaterial.text(composer, label(c), null);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same content as a slot with a receiver scope (a button's RowScope). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u2.q_2 c = (u2.q_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            material.HeadlessMaterial.text(composer, label(c), null);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private String label(u2.q_2 composer) {
        Context context = (Context) composer.consume(h4.AndroidLocals.CONTEXT);
        switch (kind) {
            case 0:
                return context.getString(R.string.permission_camera_required_title);
            case 1:
                return context.getString(R.string.permission_camera_required_message);
            case 2:
                return "Grant permission";
            case 3:
                return "Point the camera at the session's QR code";
            case 4:
                return context.getString(R.string.permission_camera_denied_title);
            case 5:
                return context.getString(R.string.permission_camera_denied_message);
            case 7:
                return "Open settings";
            case 8:
                return context.getString(R.string.sheet_enable_applock_title);
            case 9:
                return "Enable";
            case 10:
                return context.getString(R.string.button_retry);
            case 11:
                return "Restore purchases";
            case 12:
                return "Manage subscription";
            case 14:
                return "Terms of Use";
            case 15:
                return "Privacy Policy";
            case 16:
                return context.getString(R.string.menu_upgrade_to_pro);
            case 18:
                return "PRO";
            default:
                return context.getString(R.string.button_cancel);
        }
    }
}
