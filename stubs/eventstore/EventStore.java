// Stand-in: datatransport's SQLiteEventStore under the scrambled name eventstore.EventStore: its database, clock,
// stored event contexts and critical section (its SynchronizationGuard).
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.time.Clock;

public abstract class EventStore {
    public Clock clock;

    public abstract SQLiteDatabase getDatabase();

    public abstract Iterable<transport.EventContext> loadContexts(store.StoreQuery query);

    public synchronized Object runCriticalSection(guard.GuardedWork work) {
        return work.runTask();
    }
}
