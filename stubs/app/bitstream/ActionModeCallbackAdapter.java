// Stand-in: Compose runtime's snapshot apply-observer list (internal in the runtime) under the scrambled name
// app.bitstream.ActionModeCallbackAdapter: the lock and the observers list it guards.
package app.bitstream;

import java.util.Collections;
import java.util.List;

public final class ActionModeCallbackAdapter {
    public static final Object lock = new Object();
    public static List<Object> observers = Collections.emptyList();
}
