// Stand-in: a keyed registry under the scrambled name app.tasks.KeyRegistry: its lock, its entries by key, and flush
// (abstract: what a flush does is the registry's).
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public abstract class KeyRegistry {
    public final Object lock = new Object();
    public final Map<EntryKey, Entry> entries = new HashMap<>();

    public abstract void flush(Entry entry);
}
