// Stand-in: WorkManager's WorkManagerImpl under the scrambled name x7.p_2 (extends work.Worker, another name of
// it, which holds the real androidx.work.impl.WorkManagerImpl): a(context) is getInstance(context); b is its
// configuration (m the tracer) and d its task executor (g8.b_2, whose a is the serial executor).
package x7;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class p_2 extends work.Worker {
    public final Configuration b;
    public final Object d;

    private p_2(WorkManagerImpl real) {
        super(real);
        this.b = new Configuration(real.getConfiguration());
        this.d = new g8.b_2(real.getWorkTaskExecutor());
    }

    public static p_2 a(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }

    /** WorkManager's Configuration as the callers read it: m is its tracer. */
    public static final class Configuration {
        public final androidx.work.Configuration real;
        public final w7.x_2 m;

        Configuration(androidx.work.Configuration real) {
            this.real = real;
            this.m = new w7.x_2(real.getTracer());
        }
    }
}
