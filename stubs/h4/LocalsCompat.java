// Stand-in: Compose UI's LocalContext under another name; hands on to h4.AndroidLocals.CONTEXT.
package h4;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsCompat {
    private LocalsCompat() {
    }

    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidLocals.CONTEXT;
}
