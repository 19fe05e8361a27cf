/*
 * Holds the resume state of AddSessionViewModel.saveCurrentSessionToDatabase: q stores its value
 * in result, sets bit 31 of label and calls that method again with this object. entity is never
 * written in this class.
 */
package app.addsession;

import com.valronia.android.ui.session.AddSessionViewModel;

public final class SaveSessionContinuation extends uc.c_2 {
    public app.message.SessionEntity entity;
    public Object result;
    public int label;
    public final AddSessionViewModel viewModel;

    public SaveSessionContinuation(AddSessionViewModel model, sc.c_2 completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        label |= 0x80000000;
        return viewModel.saveCurrentSessionToDatabase(this);
    }
}
