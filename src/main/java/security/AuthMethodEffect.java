package security;

import androidx.fragment.app.FragmentActivity;

import com.valronia.android.app.AuthMethod;
import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import runtime.MutableState;

/**
 * The security screen's effect, keyed on the pending method: once a method has been picked in the
 * auth method prompt, the app lock is enabled with it through the hosting activity, and the pending
 * method is cleared. With no pending method or no activity it does nothing.
 */
public final class AuthMethodEffect extends uc.i_2 implements functions.Function2 {
    public final MutableState pendingMethod;
    public final FragmentActivity activity;
    public final SecuritySettingsViewModel model;

    public AuthMethodEffect(MutableState pendingMethod, FragmentActivity activity, SecuritySettingsViewModel model,
            sc.c_2 completion) {
        super(2, completion);
        this.pendingMethod = pendingMethod;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final sc.c_2 k(Object value, sc.c_2 completion) {
        return new AuthMethodEffect(this.pendingMethod, this.activity, this.model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthMethodEffect) k(scope, uc.i_2.continuation(completion))).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AuthMethod method = (AuthMethod) this.pendingMethod.getValue();
        if (method != null && this.activity != null) {
            this.model.enableAppLock(this.activity, method);
            this.pendingMethod.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
