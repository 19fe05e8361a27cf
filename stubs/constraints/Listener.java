// Stand-in: WorkManager's ConstraintListener under the name constraints.Listener (a listener of a
// constraint tracker).
package constraints;

public interface Listener {
    void onConstraintChanged(Object newValue);
}
