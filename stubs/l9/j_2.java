// Stand-in: Google datatransport's Uploader_Factory (com.google.android.datatransport.runtime.scheduling
// .jobscheduling) under a scrambled name; it hands on to the real factory, with the library's own event
// and uptime clocks.
package l9;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

public final class j_2 implements Provider<Uploader> {
    private final Uploader_Factory real;

    @SuppressWarnings("unchecked")
    public j_2(Provider context, Provider backendRegistry, Provider eventStore, Provider workScheduler, Provider executor,
               Provider guard, Provider clientHealthMetricsStore) {
        this.real = Uploader_Factory.create(context, backendRegistry, eventStore, workScheduler, executor, guard,
                TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), clientHealthMetricsStore);
    }

    @Override
    public Uploader get() {
        return real.get();
    }
}
