package security;

import com.valronia.android.app.AuthMethod;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;

/**
 * The security settings rows' click actions, chosen by kind: 0 (the error dialog's dismissal) and 1
 * (its button) dismiss the error message, 2 picks the biometric method, 3 the device credential.
 */
public final class SecurityAction implements cd.a_2 {
    public final SecuritySettingsViewModel model;
    public final int kind;

    public SecurityAction(SecuritySettingsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 1) {
            model.clearError();
        } else if (kind == 2) {
            model.setAuthMethod(AuthMethod.BIOMETRIC);
        } else if (kind == 3) {
            model.setAuthMethod(AuthMethod.DEVICE_CREDENTIAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
