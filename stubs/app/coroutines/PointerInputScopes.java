// Stand-in (headless): Compose foundation's detectTapGestures under the holder name
// app.coroutines.PointerInputScopes: hands on to app.coroutines.TapGestures.detect (no pointer input arrives
// headless, taps reach the headless nodes' click handlers); DEFAULT_PRESS is the no-op onPress
// (NoPressGesture).
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class PointerInputScopes {
    public static final PressCallback DEFAULT_PRESS = new PressCallback() {
    };

    private PointerInputScopes() {
    }

    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
                                           Continuation<?> continuation, int defaults) {
        return TapGestures.detect((pointer.PointerInputScope) scope, onDoubleTap, onLongPress, onTap, continuation,
                defaults);
    }
}
