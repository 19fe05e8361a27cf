/*
 * Builds the authentication view model for a ViewModelProvider and hands it the shared prompt and
 * auth state machines from their providers' single instances. Any other requested class goes to
 * Assertions.fail.
 */
package app.auth.flows;

import androidx.biometric.internal.viewmodel.AuthenticationViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.common.Assertions;
import app.state2.AuthStateMachine;
import app.state2.AuthStateMachineProvider;
import app.state2.PromptStateMachine;
import app.state2.PromptStateMachineProvider;

// المصنع الذي يقوم بإنشاء النموذج (Model)
public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {

        // Throws NullPointerException when modelClass is null, before any lookup.
        modelClass.getClass();
        // True when the requested class is AuthenticationViewModel or one of its supertypes.
        if (modelClass.isAssignableFrom(AuthenticationViewModel.class)) {
            // يقوم بإنشاء نموذج عرض جديد للمصادقة
            PromptStateMachine fachoPromptStateMachine = (PromptStateMachine) PromptStateMachineProvider.instance.getValue(); // يحصل على الحالة من الحاوية المشتركة
            AuthStateMachine authStateMachine = (AuthStateMachine) AuthStateMachineProvider.instance.getValue();
            return new AuthenticationViewModel(
                    fachoPromptStateMachine,
                    authStateMachine);
        }
        Assertions.fail("Unknown ViewModel class");
        return null;
    }
}
