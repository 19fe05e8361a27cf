/*
 * Runs a view model step and then the given callback, in that order for every kind: kinds 0 and 1
 * call markCancelled, and any other kind calls dismissSessionLimitDialog. If the view model call
 * throws, the callback does not run.
 */
package app.addsession;

import com.valronia.android.ui.session.AddSessionViewModel;

public final class ViewModelThenCallback implements cd.a_2 {
    public final int kind;
    public final AddSessionViewModel viewModel;
    public final cd.a_2 callback;

    public ViewModelThenCallback(AddSessionViewModel model, cd.a_2 callback, int kind) {
        this.kind = kind;
        viewModel = model;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    viewModel.markCancelled();
                    callback.a();
                    break;
                }
            case 1:
                {
                    viewModel.markCancelled();
                    callback.a();
                    break;
                }
            default:
                {
                    viewModel.dismissSessionLimitDialog();
                    callback.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
