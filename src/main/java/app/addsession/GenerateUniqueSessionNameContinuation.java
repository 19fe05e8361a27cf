/*
 * Holds the resume state of AddSessionViewModel.generateUniqueSessionName: q stores the value it
 * receives in result, sets bit 31 of label and calls that method again with this object, returning
 * what it returns.
 */
package app.addsession;

import com.valronia.android.ui.session.AddSessionViewModel;

public final class GenerateUniqueSessionNameContinuation extends uc.c_2 {
    public Object result;
    public int label;
    public final AddSessionViewModel viewModel;

    public GenerateUniqueSessionNameContinuation(AddSessionViewModel model, sc.c_2 completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        label |= 0x80000000;
        return viewModel.generateUniqueSessionName(this);
    }
}
