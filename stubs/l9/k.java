// Stand-in: Google datatransport's WorkInitializer_Factory under a scrambled name; it hands on to the
// real factory.
package l9;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;

import javax.inject.Provider;

public final class k implements Provider<WorkInitializer> {
    private final WorkInitializer_Factory real;

    @SuppressWarnings("unchecked")
    public k(Provider executor, Provider eventStore, Provider workScheduler, Provider guard) {
        this.real = WorkInitializer_Factory.create(executor, eventStore, workScheduler, guard);
    }

    @Override
    public WorkInitializer get() {
        return real.get();
    }
}
