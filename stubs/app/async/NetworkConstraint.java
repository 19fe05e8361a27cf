// Stand-in: WorkManager's NetworkRequestConstraintController file holder under the name app.async.NetworkConstraint:
// ConstraintTag is its log tag (Logger.tagWithPrefix, "WM-" and the name, cut to 23 characters).
package app.async;

public final class NetworkConstraint {
    public static final String ConstraintTag = "WM-NetworkRequestConstr";

    private NetworkConstraint() {
    }
}
