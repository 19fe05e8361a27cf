// Stand-in: a state update handed to app.cameracore.StateObserver.
package app.cameracore;

public class StateUpdate {
}
