// Stand-in: the interface an authentication state repository implements (app.state2.ConnectionMonitor is
// the implementation; a view model holds it under this type); its other name is AuthStateMachine. No
// member of it is called.
package app.state2;

public interface ConnectionHandler extends AuthStateMachine {
}
