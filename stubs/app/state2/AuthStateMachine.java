// Stand-in: androidx.biometric's AuthenticationStateRepository interface (biometric 1.4) under the name
// app.state2.AuthStateMachine; ConnectionHandler, which app.state2.ConnectionMonitor implements, extends it.
package app.state2;

public interface AuthStateMachine {
}
