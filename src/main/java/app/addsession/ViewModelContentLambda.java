/*
 * Serves two roles chosen by kind. Kind 0 draws a d7_2.q button with
 * SessionScreens.dismissButtonContent whose action is a ViewModelAction of kind 2, which calls
 * clearError; it is reused from Q unless i(model) returns true or Q gives u2.m_2.a. Any other kind
 * is the scan callback: it casts its two arguments to a String and a byte array and passes them to
 * handleScannedContent.
 */
package app.addsession;

import com.valronia.android.ui.session.AddSessionViewModel;

import app.ui.screen.d7_2;

public final class ViewModelContentLambda implements cd.p_2 {
    public final int kind;
    public final AddSessionViewModel viewModel;

    public ViewModelContentLambda(AddSessionViewModel model, int kind) {
        this.kind = kind;
        viewModel = model;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    u2.q_2 composer = (u2.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AddSessionViewModel model = viewModel;
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.Q();
                        if (modelChanged || remembered == u2.m_2.a) {
                            remembered = new ViewModelAction(model, 2);
                            composer.m0(remembered);
                        }
                        d7_2.q((cd.a_2) remembered, null, false, null, null, null, SessionScreens.dismissButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // AddSessionTabsContent builds this with kind 1 for ScanSessionContent;
                    // arguments of other types throw ClassCastException here.
                    String content = (String) o;
                    byte[] bytes = (byte[]) o1;
                    viewModel.handleScannedContent(content, bytes);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
