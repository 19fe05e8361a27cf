// Stand-in: WorkManager's androidx.work.Data under a scrambled name; it wraps the real Data.
package workers;

import androidx.work.Data;

public class ProgressData {
    public final Data data;

    public ProgressData(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
