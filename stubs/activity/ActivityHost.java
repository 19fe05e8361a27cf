// Stand-in: an activity-side host whose pending work a posted runnable dispatches, under the scrambled name
// activity.ActivityHost; dispatch runs the host's own step (abstract).
package activity;

public abstract class ActivityHost {
    public abstract void onDispatch();

    public static void dispatch(ActivityHost host) {
        host.onDispatch();
    }
}
