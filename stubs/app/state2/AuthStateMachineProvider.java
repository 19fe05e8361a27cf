// Stand-in: androidx.biometric's process-wide authentication state repository (biometric 1.4), held by a
// lazy under the name app.state2.AuthStateMachineProvider: one ConnectionMonitor for the process.
package app.state2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AuthStateMachineProvider {
    public static final Lazy<ConnectionMonitor> instance = LazyKt.lazy(ConnectionMonitor::new);

    private AuthStateMachineProvider() {
    }
}
