// Stand-in: the loader an image request's state holds (j2.TextSelectionState, j2.PendingRefresh), as a merged
// load task calls it: load(key or url, timestamp) in the compiled suspend form (the continuation last).
package j2;

import kotlin.coroutines.Continuation;

public interface RequestLoader {
    Object load(Object key, long timestamp, Continuation<?> continuation);
}
