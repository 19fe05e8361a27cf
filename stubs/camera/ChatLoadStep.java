// Stand-in: CameraX's Observable.Observer under the scrambled name camera.ChatLoadStep: told of each new state.
package camera;

public interface ChatLoadStep {
    void onStateChanged(ClosableSession state);
}
