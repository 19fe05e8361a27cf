// Stand-in: CameraX's Camera2CameraImpl (its internal state and the steps the state watchers run) for the scrambled
// capture.StateWatcher and capture.BillingDataSource.
package capture;

public abstract class CameraImpl {
    public volatile int state;

    public abstract void finishClose(boolean force);

    public abstract void reopen();
}
