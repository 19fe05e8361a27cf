// Stand-in: CameraX's UseCaseAttachInfo (app.cameracore.UseCaseAttachState): whether a use case is attached
// and active.
package app.cameracore;

public class UseCaseAttachState {
    public boolean attached;
    public boolean active;
}
