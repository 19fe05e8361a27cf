// Stand-in: Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner, LocalSavedStateRegistryOwner, LocalViewModelStoreOwner) and the platform locals of
// the composition root (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver, LocalClipboardManager,
// LocalWindowInfo, LocalInspectionMode). Each is a real androidx.compose.runtime CompositionLocal; the
// Compose host (h4.ComposeContentView) provides them, and every other name of these locals hands on to the
// ones here.
package h4;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal<Context> CONTEXT =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.neverEqualPolicy(), () -> missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal<View> VIEW =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView"));
    /** The lifecycle owner: both a real androidx.lifecycle.LifecycleOwner and the scrambled androidx.lifecycle.u_2. */
    public static final ProvidableCompositionLocal<Object> LIFECYCLE_OWNER =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalLifecycleOwner"));
    public static final ProvidableCompositionLocal<Object> SAVED_STATE_REGISTRY_OWNER =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalSavedStateRegistryOwner"));
    /** Null when none is provided, as the real LocalViewModelStoreOwner.current. */
    public static final ProvidableCompositionLocal<Object> VIEW_MODEL_STORE_OWNER =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    public static final ProvidableCompositionLocal<Object> DENSITY =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalDensity"));
    public static final ProvidableCompositionLocal<Object> LAYOUT_DIRECTION =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalLayoutDirection"));
    public static final ProvidableCompositionLocal<Object> FONT_FAMILY_RESOLVER =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalFontFamilyResolver"));
    public static final ProvidableCompositionLocal<c1_2> CLIPBOARD =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalClipboardManager"));
    public static final ProvidableCompositionLocal<n2_2> WINDOW_INFO =
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalWindowInfo"));
    public static final ProvidableCompositionLocal<Boolean> INSPECTION_MODE =
            CompositionLocalKt.staticCompositionLocalOf(() -> false);

    public static ProvidableCompositionLocal<Context> context() {
        return CONTEXT;
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
