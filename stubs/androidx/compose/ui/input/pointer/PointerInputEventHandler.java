// Stand-in (headless): Compose UI's PointerInputEventHandler under its own name (Compose UI is not on
// the class path): the suspend block a pointerInput modifier runs in its PointerInputScope. Headless,
// no pointer events arrive; taps reach the UI through the nodes' click handlers.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
