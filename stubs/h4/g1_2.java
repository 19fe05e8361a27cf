// Stand-in: Compose UI's platform composition locals (CompositionLocalsKt) under a scrambled name; each
// field hands on to the real local in h4.AndroidLocals that the Compose host provides. e is
// LocalClipboardManager, h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, t LocalWindowInfo;
// s is the semantics key read off a text field's semantics (its value is an h4.k2).
package h4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g1_2 {
    private g1_2() {
    }

    public static final ProvidableCompositionLocal<c1_2> e = AndroidLocals.CLIPBOARD;
    public static final ProvidableCompositionLocal<Object> h = AndroidLocals.DENSITY;
    public static final ProvidableCompositionLocal<Object> k = AndroidLocals.FONT_FAMILY_RESOLVER;
    public static final ProvidableCompositionLocal<Object> n = AndroidLocals.LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal<n2_2> t = AndroidLocals.WINDOW_INFO;
    public static final Object s = new Object();
}
