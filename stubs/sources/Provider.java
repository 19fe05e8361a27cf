// Stand-in: a provider of scheduled items: the scheduler it hands work to.
package sources;

import util.Scheduler;

public final class Provider {
    public final Scheduler scheduler;

    public Provider(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
