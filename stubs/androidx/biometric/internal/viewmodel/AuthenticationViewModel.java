// Stand-in: androidx.biometric's AuthenticationViewModel (a class of biometric 1.4, internal there; the
// biometric 1.1.0 on the class path has none): the view model of one authentication, over the prompt
// configuration and the authentication state repositories it is made with. The dialog buttons' pending
// presses are emitted on the state repository (app.auth.flows.AuthStateCollector: variant 1 the negative
// button, 2 the "more options" button; 0, the third flag, has no caller here). The statics a, b and c are
// what app.auth.flows.AuthViewModelSupplier supplies (its selector 0 b, 1 c, else a); the first commit does
// not show their values, so they hand out what the view model holds: a the view model, b and c its
// repositories.
package androidx.biometric.internal.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.flows.AuthStateCollector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class AuthenticationViewModel extends ViewModel {
    public final Object promptConfigRepository;
    public final Object authenticationStateRepository;

    public AuthenticationViewModel(Object promptConfigRepository, Object authenticationStateRepository) {
        this.promptConfigRepository = promptConfigRepository;
        this.authenticationStateRepository = authenticationStateRepository;
    }

    public static Object a(AuthenticationViewModel model) {
        return model;
    }

    public static Object b(AuthenticationViewModel model) {
        return model.promptConfigRepository;
    }

    public static Object c(AuthenticationViewModel model) {
        return model.authenticationStateRepository;
    }

    public void setNegativeButtonPressPending() {
        emitPending(1);
    }

    public void setMoreOptionsButtonPressPending() {
        emitPending(2);
    }

    private void emitPending(int variant) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new AuthStateCollector(this, variant).collect(continuation));
    }
}
