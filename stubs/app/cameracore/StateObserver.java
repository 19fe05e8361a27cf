// Stand-in: CameraX's observable state observer (app.cameracore.StateObserver).
package app.cameracore;

public interface StateObserver {
    void onUpdate(StateUpdate update);
}
