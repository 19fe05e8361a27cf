// Stand-in: Compose UI's LocalCursorBlinkEnabled and LocalWindowInfo under the holder name
// platform.CompositionLocals: real locals whose defaults are a blinking cursor and a focused window.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Boolean> LocalCursorBlink = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal<ListSpec> LocalWindowInfo = CompositionLocalKt.staticCompositionLocalOf(StateHolder::new);

    private CompositionLocals() {
    }
}
