// Stand-in: WorkManager's OutOfQuotaPolicy under the scrambled name w7.d0_2; real is the androidx.work value.
package w7;

import androidx.work.OutOfQuotaPolicy;

public enum d0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);

    public final OutOfQuotaPolicy real;

    d0_2(OutOfQuotaPolicy real) {
        this.real = real;
    }
}
