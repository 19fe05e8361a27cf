// Stand-in: the holder of WorkManager's work states as the compiled code reads them (androidx.work.WorkInfo.State).
package workers;

import androidx.work.WorkInfo;

public final class FileSizeExceededException {
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;

    private FileSizeExceededException() {
    }
}
