// Stand-in: Google datatransport's DefaultScheduler_Factory (com.google.android.datatransport.runtime
// .scheduling) under a scrambled name; it hands on to the real factory.
package k9;

import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;

import javax.inject.Provider;

public final class b_2 implements Provider<DefaultScheduler> {
    private final DefaultScheduler_Factory real;

    @SuppressWarnings("unchecked")
    public b_2(Provider executor, Provider backendRegistry, Provider workScheduler, Provider eventStore, Provider guard) {
        this.real = DefaultScheduler_Factory.create(executor, backendRegistry, workScheduler, eventStore, guard);
    }

    @Override
    public DefaultScheduler get() {
        return real.get();
    }
}
