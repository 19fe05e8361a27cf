// Stand-in (headless): Compose foundation's ScrollableNode under the name app.coroutines.ScrollNode, with what
// the accessibility scroll-by action uses: the node's coroutine scope (the composition's, for as long as the
// node is attached). Nothing scrolls headless.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public class ScrollNode {
    private final CoroutineScope scope;

    public ScrollNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    /** Scrolls by the given pixels; headless every item is composed and in view, so nothing moves. */
    public long scrollBy(float x, float y) {
        return 0L;
    }
}
