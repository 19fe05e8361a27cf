// Stand-in: WorkManager's OneTimeWorkRequest.Builder under the scrambled name w7.y_2: the work spec (c, an
// e8.r_2) is filled in by the caller; a() builds the real androidx.work.OneTimeWorkRequest from it.
package w7;

import androidx.work.OneTimeWorkRequest;

public final class y_2 extends b1.m_2 {
    private final Class workerClass;

    public y_2(Class workerClass) {
        super(new e8.r_2());
        this.workerClass = workerClass;
    }

    @Override
    public y_2 j() {
        return this;
    }

    public z_2 a() {
        e8.r_2 spec = (e8.r_2) c;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.j != null) {
            builder.setConstraints(spec.j.real);
        }
        if (spec.q) {
            builder.setExpedited(spec.r.real);
        }
        return new z_2(builder.build());
    }
}
