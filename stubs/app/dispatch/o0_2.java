// Stand-in (headless): Compose UI's Modifier.pointerInput(key, block) under the scrambled name app.dispatch.o0_2
// (b): the modifier with one more element that keeps the block; headless no pointer events arrive, so it is
// kept and ignored.
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class o0_2 {
    private o0_2() {
    }

    public static i3.r_2 b(Object modifier, Object key, PointerInputEventHandler block) {
        return i3.ModifierChain.with(modifier, "pointerInput", block);
    }
}
