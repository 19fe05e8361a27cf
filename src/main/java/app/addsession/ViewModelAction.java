/*
 * Runs one view model call picked by kind: kinds 0 and 2 call clearError, kind 1 calls
 * dismissSessionLimitDialog, and any other kind, such as the 3 used for the create action, calls
 * createNewSession.
 */
package app.addsession;

import com.valronia.android.ui.session.AddSessionViewModel;

public final class ViewModelAction implements cd.a_2 {
    public final int kind;
    public final AddSessionViewModel viewModel;

    public ViewModelAction(AddSessionViewModel model, int kind) {
        this.kind = kind;
        viewModel = model;
    }

    @Override
    public final Object a() {
        int action = kind;
        AddSessionViewModel model = viewModel;
        switch (action) {
            case 0:
                model.clearError();
                break;
            case 1:
                model.dismissSessionLimitDialog();
                break;
            case 2:
                model.clearError();
                break;
            default:
                model.createNewSession();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
