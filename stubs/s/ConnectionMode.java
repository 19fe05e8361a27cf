// Stand-in: the mode enum an authentication state repository (app.state2.ConnectionMonitor) starts in, under
// the name s.ConnectionMode; INTERNAL is the only constant the code names.
package s;

public enum ConnectionMode {
    INTERNAL
}
