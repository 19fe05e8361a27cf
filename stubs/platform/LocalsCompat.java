// Stand-in: Compose UI's LocalContext under the holder name platform.LocalsCompat; hands on to
// h4.AndroidLocals.CONTEXT.
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsCompat {
    public static final ProvidableCompositionLocal<Context> localContext = h4.AndroidLocals.CONTEXT;

    private LocalsCompat() {
    }
}
