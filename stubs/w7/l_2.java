// Stand-in: WorkManager's ExistingWorkPolicy under the scrambled name w7.l_2; real is the androidx.work value.
package w7;

import androidx.work.ExistingWorkPolicy;

public enum l_2 {
    REPLACE(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy real;

    l_2(ExistingWorkPolicy real) {
        this.real = real;
    }
}
