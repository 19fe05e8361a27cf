// Stand-in: WorkManager's WorkInfo.State under the name app.work.WorkState; wraps the real enum value.
package app.work;

import androidx.work.WorkInfo;

public final class WorkState {
    public final WorkInfo.State real;

    public WorkState(WorkInfo.State real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
