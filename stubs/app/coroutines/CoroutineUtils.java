// Stand-in (headless): Compose foundation's awaitEachGesture(block) under the holder name
// app.coroutines.CoroutineUtils. No pointer input arrives headless (taps reach the headless nodes' click
// handlers), so it ends at once, as app.coroutines.TapGestures.detect does.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object awaitEachGesture(pointer.PointerInputScope scope, Object block,
                                          kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
