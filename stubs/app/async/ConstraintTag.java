// Stand-in: the log tag of WorkManager's NetworkRequestConstraintController under the name app.async.ConstraintTag
// (TAG); the value is NetworkConstraint.ConstraintTag.
package app.async;

public final class ConstraintTag {
    public static final String TAG = NetworkConstraint.ConstraintTag;

    private ConstraintTag() {
    }
}
