// Stand-in: the composition local a Compose UI modifier node reads when it is attached (under the holder
// name platform.LocalKeys): a real local with no value by default.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalKeys {
    public static final ProvidableCompositionLocal<Object> key = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalKeys() {
    }
}
