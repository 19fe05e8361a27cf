// Stand-in (headless): Compose foundation's scroll handler under the scrambled name drag.ScrollHandler:
// perform(handler, request) runs a scroll request (compiled form: the continuation last). Nothing scrolls
// headless, so it completes at once.
package drag;

import kotlin.coroutines.Continuation;

public class ScrollHandler {
    public static Object perform(ScrollHandler handler, ScrollRequest request, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
