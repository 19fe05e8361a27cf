// Stand-in: Compose UI's LocalContext under the holder name platform.AndroidLocals; hands on to
// h4.AndroidLocals.CONTEXT, which the Compose host provides.
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> context = h4.AndroidLocals.CONTEXT;

    private AndroidLocals() {
    }
}
