// Stand-in: WorkManager's WorkDatabase (androidx.work.impl) with the member names the compiled code calls
// it by: g = workSpecDao (its rows read as model.WorkRecord), f = workProgressDao (model.ProgressDao on this
// database), and the transaction members. Each hands on to the real database it wraps.
package progress;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public void beginTransaction() {
        real.beginTransaction();
    }

    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    public void endTransaction() {
        real.endTransaction();
    }

    public WorkSpecs g() {
        return new WorkSpecs(real.workSpecDao());
    }

    public model.ProgressDao f() {
        return new model.ProgressDao(real);
    }

    /** WorkSpecDao: getWorkSpec(id) is the row, or null when there is none. */
    public static final class WorkSpecs {
        private final WorkSpecDao dao;

        WorkSpecs(WorkSpecDao dao) {
            this.dao = dao;
        }

        public model.WorkRecord getWorkSpec(String id) {
            WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new model.WorkRecord(spec.state);
        }
    }
}
