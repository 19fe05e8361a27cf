// Stand-in: a holder of one pending runnable under the scrambled name activity.PendingRunnableHolder.
package activity;

public class PendingRunnableHolder {
    public Runnable pending;
}
