// Stand-in (headless): Compose foundation's PressGestureScope under the name app.coroutines.DataSource:
// start is its reset before a press (compiled form: the continuation last); load = tryAwaitRelease. No press arrives headless, so
// there is nothing to reset and it completes at once.
package app.coroutines;

import kotlin.coroutines.Continuation;

public class DataSource {
    public Object start(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** tryAwaitRelease: no press arrives headless, so it is released at once. */
    public boolean load() {
        return true;
    }
}
