/*
 * Draws the add-session top bar in two parts chosen by kind. Kind 0 passes
 * SessionScreens.addSessionTitle and a navigation slot to n2.w_2.b, with colours from la_2.b given
 * field c of the b1_2.a colours. The navigation slot is a new TopBar of kind 1 under key
 * -714672046. Kind 1 draws a d7_2.i button with SessionScreens.cancelButtonContent whose action is
 * a ViewModelThenCallback of kind 0: markCancelled on the view model, then callback.
 */
package app.addsession;

import com.valronia.android.ui.session.AddSessionViewModel;

import app.ui.screen.a1_2;
import app.ui.screen.b1_2;
import app.ui.screen.d7_2;
import app.ui.screen.la_2;

public final class TopBar implements cd.p_2 {
    public final int kind;
    public final AddSessionViewModel viewModel;
    public final cd.a_2 callback;

    public TopBar(AddSessionViewModel model, cd.a_2 callback, int kind) {
        this.kind = kind;
        viewModel = model;
        this.callback = callback;
    }

    @Override
    public final Object p(Object o, Object o1) {
        int part = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cd.a_2 onDone = callback;
        AddSessionViewModel model = viewModel;
        boolean fallback = false;
        switch (part) {
            case 0:
                {
                    u2.q_2 composer = (u2.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        c3.h title = SessionScreens.addSessionTitle;
                        // The nested TopBar gets the same model and callback, so its cancel button
                        // ends in the callback given to this bar.
                        c3.h navigation = c3.n_2.c(-714672046, new TopBar(model, onDone, 1), composer);
                        float defaultValue = la_2.a;
                        n2.w_2.b(title, null, navigation, null, 0.0F, null,
                                la_2.b(((a1_2) composer.k(b1_2.a)).c, composer), composer, 390, 186);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    u2.q_2 composer = (u2.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The kept action is rebuilt when i(model) or g(onDone) returns true or Q
                        // gives u2.m_2.a; the plain | runs both checks every pass.
                        boolean anyChanged = composer.i(model) | composer.g(onDone);
                        Object remembered = composer.Q();
                        if (anyChanged || remembered == u2.m_2.a) {
                            remembered = new ViewModelThenCallback(model, onDone, 0);
                            composer.m0(remembered);
                        }
                        d7_2.i((cd.a_2) remembered, null, false, null, null, SessionScreens.cancelButtonContent, composer,
                                1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
