// Stand-in: Compose foundation's tap gesture modifier node under the name app.ui.screen.TapGestureNode: the node's
// coroutine scope (the scope the tap handler runs in) and its tap handler.
package app.ui.screen;

import kotlinx.coroutines.CoroutineScope;

public class TapGestureNode {
    private final CoroutineScope coroutineScope;
    public final Object onTap;

    public TapGestureNode(CoroutineScope coroutineScope, Object onTap) {
        this.coroutineScope = coroutineScope;
        this.onTap = onTap;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
