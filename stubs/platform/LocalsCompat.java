// Stand-in: Compose UI's LocalContext (and LocalConfiguration) under the holder name platform.LocalsCompat; hands on to
// h4.AndroidLocals.CONTEXT.
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsCompat {
    public static final ProvidableCompositionLocal<Context> localContext = h4.AndroidLocals.CONTEXT;
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<android.content.res.Configuration> configuration =
            h4.AndroidLocals.CONFIGURATION;

    private LocalsCompat() {
    }
}
