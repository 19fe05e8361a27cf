package app.addsession;

import com.valronia.android.R;

import app.core.fc_2;
import app.ui.screen.a9_2;
import app.ui.screen.d7_2;

/**
 * The camera permission dialogs' bodies and their restarts, merged into one class; kind picks one. 0
 * is the rationale (camera required: title, message, a button granting the permission and one
 * dismissing), 2 the denied dialog (title, message, a button opening the settings and one
 * dismissing); 1 and 3 call SessionScreens.showPermissionRationale / showPermissionDenied again. The
 * first commit's CameraPermissionContent (not yet in the build) has the same kinds.
 */
public final class PermissionDialogContent implements cd.p_2 {
    public final cd.a_2 onConfirm;
    public final cd.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PermissionDialogContent(cd.a_2 onConfirm, cd.a_2 onDismiss, int kind) {
        this(onConfirm, onDismiss, 0, kind);
    }

    public PermissionDialogContent(cd.a_2 onConfirm, cd.a_2 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object o, Object o1) {
        u2.q_2 composer = (u2.q_2) o;
        switch (this.kind) {
            case 1:
                SessionScreens.showPermissionRationale(this.onConfirm, this.onDismiss, composer, u2.r_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                SessionScreens.showPermissionDenied(this.onConfirm, this.onDismiss, composer, u2.r_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        int flags = (Integer) o1;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            boolean denied = this.kind == 2;
            i3.r_2 modifier = q1.b_2.q(q1.i1_2.c, 24);
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.c, i3.c_2.e0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c3.l_2 locals = composer.m();
            i3.r_2 materialized = i3.a_2.c(modifier, composer);
            g4.f_2 constructor = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.r_2.C(g4.g_2.f, columnPolicy, composer);
            u2.r_2.C(g4.g_2.e, locals, composer);
            u2.r_2.u(composer, keyHash, g4.g_2.g);
            u2.r_2.y(composer, g4.g_2.h);
            u2.r_2.C(g4.g_2.d, materialized, composer);
            a9_2.b(fc_2.a(denied ? R.string.permission_camera_denied_title : R.string.permission_camera_required_title, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            a9_2.b(fc_2.a(denied ? R.string.permission_camera_denied_message : R.string.permission_camera_required_message, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            d7_2.b(this.onConfirm, q1.i1_2.a, false, null, null, null, null, null,
                    denied ? SessionScreens.settingsButtonContent : SessionScreens.rationaleButtonContent, composer, 805306416, 508);
            d7_2.q(this.onDismiss, q1.i1_2.a, false, null, null, null, SessionScreens.deniedButtonContent, composer,
                    805306416, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
