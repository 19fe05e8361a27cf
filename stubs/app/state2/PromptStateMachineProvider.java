// Stand-in: androidx.biometric's process-wide prompt configuration repository (biometric 1.4), held by a
// lazy under the name app.state2.PromptStateMachineProvider: one StreamController for the process.
package app.state2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PromptStateMachineProvider {
    public static final Lazy<StreamController> instance = LazyKt.lazy(StreamController::new);

    private PromptStateMachineProvider() {
    }
}
