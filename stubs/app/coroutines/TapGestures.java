// Stand-in (headless): Compose foundation's detectTapGestures under the name app.coroutines.TapGestures:
// detect(scope, onDoubleTap, onLongPress, onTap, continuation, defaults mask). No pointer input arrives
// headless (taps reach the headless nodes' click handlers instead), so detection ends at once.
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(pointer.PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap,
                                Continuation<?> continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
