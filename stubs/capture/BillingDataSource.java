// Stand-in: a Camera2CameraImpl reopen step under the scrambled name capture.BillingDataSource: its camera.
package capture;

public class BillingDataSource {
    public CameraImpl camera;
}
