/*
 * Adapts one-argument callbacks onto the view model: kind 0 casts its argument to a String for
 * updateSessionName, and any other kind unboxes it as a Long for updateSessionExpiration.
 * AddSessionTabsContent builds kinds 0 and 1.
 */
package app.addsession;

import com.valronia.android.ui.session.AddSessionViewModel;

public final class SessionFieldUpdate implements cd.l_2 {
    public final int kind;
    public final AddSessionViewModel viewModel;

    public SessionFieldUpdate(AddSessionViewModel model, int kind) {
        this.kind = kind;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String name = (String) o;
                    viewModel.updateSessionName(name);
                    break;
                }
            default:
                {
                    // A null argument throws NullPointerException on unboxing, and a non-Long
                    // throws ClassCastException.
                    long expirationMillis = (Long) o;
                    viewModel.updateSessionExpiration(expirationMillis);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
