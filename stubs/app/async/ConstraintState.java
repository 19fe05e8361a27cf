// Stand-in: WorkManager's ConstraintsState (androidx.work.impl.constraints) under the name app.async.ConstraintState:
// the state a constraint controller reports (met, or not met for a stop reason); the app's code only passes it
// on.
package app.async;

public abstract class ConstraintState {
}
