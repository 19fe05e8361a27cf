// Stand-in (headless): Compose UI's pointer-input gesture helper under the scrambled name
// app.core.GestureHelpers: handle(target, block) runs a gesture block over the target's pointer events
// (compiled form: the continuation last). No pointer input arrives headless, so the gesture ends at once.
package app.core;

import kotlin.coroutines.Continuation;

public final class GestureHelpers {
    private GestureHelpers() {
    }

    public static Object handle(gestures.GestureTarget target, collectors.GestureBlock block,
                                Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
