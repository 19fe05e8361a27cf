/*
 * Turns a dialog button click into a pending more-options press on the authentication view model.
 * The model is held only weakly, so the dialog does not keep it alive, and a click after it is
 * collected does nothing.
 */
package app.auth.flows;

import android.content.DialogInterface;

import androidx.biometric.internal.viewmodel.AuthenticationViewModel;

import java.lang.ref.WeakReference;

public final class MoreOptionsClickListener implements DialogInterface.OnClickListener {
    public final WeakReference modelRef;

    public MoreOptionsClickListener(AuthenticationViewModel model) {
        this.modelRef = new WeakReference(model);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AuthenticationViewModel model = (AuthenticationViewModel) modelRef.get();
        if (model != null) {
            model.setMoreOptionsButtonPressPending();
        }
    }
}
