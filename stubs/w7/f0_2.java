// Stand-in: WorkManager's PeriodicWorkRequest under the scrambled name w7.f0_2; holds the real request.
package w7;

import androidx.work.PeriodicWorkRequest;

public final class f0_2 {
    public final PeriodicWorkRequest real;

    public f0_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
