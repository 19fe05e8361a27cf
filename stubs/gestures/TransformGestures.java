// Stand-in (headless): Compose foundation's detectTransformGestures(panZoomLock, onGesture) under the name
// gestures.TransformGestures: detect(scope, panZoomLock, onGesture(centroid, pan, zoom, rotation),
// continuation, defaults mask). No pointer input arrives headless, so detection ends at once.
package gestures;

import kotlin.coroutines.Continuation;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static Object detect(pointer.PointerInputScope scope, boolean panZoomLock, Object onGesture,
                                Continuation<?> continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
