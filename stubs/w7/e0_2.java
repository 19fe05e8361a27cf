// Stand-in: WorkManager's PeriodicWorkRequest.Builder under the scrambled name w7.e0_2: the work spec (c, an
// e8.r_2) is filled in by the caller (interval h_2, flex i, constraints j); a() builds the real
// androidx.work.PeriodicWorkRequest from it.
package w7;

import java.util.concurrent.TimeUnit;

import androidx.work.PeriodicWorkRequest;

public final class e0_2 extends b1.m_2 {
    private final Class workerClass;

    public e0_2(Class workerClass) {
        super(new e8.r_2());
        this.workerClass = workerClass;
    }

    @Override
    public e0_2 j() {
        return this;
    }

    public f0_2 a() {
        e8.r_2 spec = (e8.r_2) c;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, spec.h_2,
                TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS);
        if (spec.j != null) {
            builder.setConstraints(spec.j.real);
        }
        return new f0_2(builder.build());
    }
}
