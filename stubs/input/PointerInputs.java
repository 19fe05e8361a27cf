// Stand-in (headless): Compose UI's Modifier.pointerInput(key, block) under the name input.PointerInputs: the
// modifier with one more element that keeps the block (as app.dispatch.o0_2); headless no pointer events
// arrive, so it is kept and ignored.
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static i3.ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler block) {
        return i3.ModifierChain.with(modifier, "pointerInput", block);
    }
}
