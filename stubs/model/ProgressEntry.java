// Stand-in: WorkManager's WorkProgress row (androidx.work.impl.model.WorkProgress): a work spec id and
// its progress data.
package model;

import workers.ProgressData;

public final class ProgressEntry {
    public final String workSpecId;
    public final ProgressData progress;

    public ProgressEntry(String workSpecId, ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
