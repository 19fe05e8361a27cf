// Stand-in: a Camera2CameraImpl state callback under the scrambled name capture.StateWatcher: its camera.
package capture;

public class StateWatcher {
    public CameraImpl camera;
}
