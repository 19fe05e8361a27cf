// Stand-in: Compose UI's platform locals under the holder name platform.PlatformLocals: localContext and
// localDensity hand on to h4.AndroidLocals (the Compose host provides them); focusManager is
// LocalFocusManager, a real local of its own that the host may provide (none by default); viewConfiguration
// is LocalViewConfiguration's platform value (headless nodes read it as it is).
package platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Context> localContext = h4.AndroidLocals.CONTEXT;
    public static final runtime.CompositionKey localDensity = new runtime.LocalValue(h4.AndroidLocals.DENSITY);
    public static final ViewConfig viewConfiguration = new ViewConfig();
    public static final ProvidableCompositionLocal<Object> focusManager = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PlatformLocals() {
    }
}
