// Stand-in: WorkManager's WorkSpec row (androidx.work.impl.model.WorkSpec) as the compiled code reads
// it: its state, a real androidx.work.WorkInfo.State.
package model;

import androidx.work.WorkInfo;

public class WorkRecord {
    public WorkInfo.State state;

    public WorkRecord(WorkInfo.State state) {
        this.state = state;
    }
}
