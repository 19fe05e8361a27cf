// Stand-in: biometric's BiometricFragment under the scrambled name auth.PromptFragment: its view model's client
// callback.
package auth;

public class PromptFragment {
    public static class ViewModel {
        public Object clientCallback;

        public Object getClientCallback() {
            return clientCallback;
        }
    }

    public final ViewModel viewModel = new ViewModel();
}
