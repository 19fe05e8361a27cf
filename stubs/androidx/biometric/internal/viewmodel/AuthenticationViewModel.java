// Stand-in: androidx.biometric's AuthenticationViewModel (a class of biometric 1.4, internal there; the
// biometric 1.1.0 on the class path has none): the view model of one authentication, over the prompt
// configuration and the authentication state repositories it is made with.
package androidx.biometric.internal.viewmodel;

import androidx.lifecycle.ViewModel;

public class AuthenticationViewModel extends ViewModel {
    public final Object promptConfigRepository;
    public final Object authenticationStateRepository;

    public AuthenticationViewModel(Object promptConfigRepository, Object authenticationStateRepository) {
        this.promptConfigRepository = promptConfigRepository;
        this.authenticationStateRepository = authenticationStateRepository;
    }
}
