package app.chat.ui;

import com.valronia.android.ui.settings.SecuritySettingsViewModel;

/**
 * The app lock switch's change: switching it on asks for the authentication method first (the prompt state),
 * and the lock is enabled once one is picked; switching it off disables the lock for the activity.
 */
public final class LockToggleCallback implements cd.l_2 {
    public final androidx.fragment.app.w_2 activity;
    public final SecuritySettingsViewModel viewModel;
    public final u2.v0_2 showPrompt;

    public LockToggleCallback(androidx.fragment.app.w_2 activity, SecuritySettingsViewModel viewModel,
            u2.v0_2 showPrompt) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.showPrompt = showPrompt;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            showPrompt.setValue(Boolean.TRUE);
        } else {
            viewModel.disableAppLock(activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
