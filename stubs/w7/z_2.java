// Stand-in: WorkManager's OneTimeWorkRequest under the scrambled name w7.z_2; holds the real request.
package w7;

import androidx.work.OneTimeWorkRequest;

public final class z_2 {
    public final OneTimeWorkRequest real;

    public z_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
