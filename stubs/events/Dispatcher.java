// Stand-in: the dispatcher an entry's change goes to (events.Dispatcher): dispatch(old, new).
package events;

import entries.Entry;

public interface Dispatcher {
    void dispatch(Entry previous, Entry current);
}
