/*
 * Wraps a view model and a fixed selector, so that each invoke calls one static
 * AuthenticationViewModel method on that model and returns the result.
 */
package app.auth.flows;

import androidx.biometric.internal.viewmodel.AuthenticationViewModel;

import app.functions.ActionCallback;

// يستدعي إحدى الدوال الثابتة في AuthenticationViewModel حسب قيمة selector ويعيد نتيجتها
public final class AuthViewModelSupplier implements ActionCallback {
    public final int selector;
    public final AuthenticationViewModel model;

    public AuthViewModelSupplier(AuthenticationViewModel model, int selector) {
        this.selector = selector;

        this.model = model;
    }

    @Override
    public final Object invoke() {
        int s = this.selector;
        AuthenticationViewModel m = this.model;

        // Selector 0 maps to b and 1 maps to c; every other value, negatives included, maps to a.
        switch (s) {
            case 0:
                return AuthenticationViewModel.b(m);
            case 1:
                return AuthenticationViewModel.c(m);
            default:
                return AuthenticationViewModel.a(m);
        }
    }
}
