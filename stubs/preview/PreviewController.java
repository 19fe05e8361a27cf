// Stand-in: CameraX's PreviewStreamStateObserver under the scrambled name preview.PreviewController: told of each
// camera state, and released.
package preview;

public class PreviewController {
    public camera.ClosableSession lastState;
    public boolean released;

    public void handleState(camera.ClosableSession state) {
        lastState = state;
    }

    public void release() {
        released = true;
    }
}
