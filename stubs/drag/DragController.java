// Stand-in (headless): Compose foundation's DraggableState under the scrambled name drag.DragController,
// as its drag coroutine reads it: the dragging flag (a snapshot state), the mutex the drag holds and the
// drag scope the block runs in. Nothing drags on its own headless.
package drag;

public class DragController {
    public final compose.BridgeState dragging = compose.BridgeState.mutableStateOf(false);
    public final Object mutex = new Object();
    public final Object dragScope = new Object();
}
