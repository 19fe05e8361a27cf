// Stand-in: Compose UI's LocalInspectionMode (InspectionModeKt) under a scrambled name; hands on to
// h4.AndroidLocals.INSPECTION_MODE, which is false outside a preview.
package h4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t1_2 {
    private t1_2() {
    }

    public static final ProvidableCompositionLocal<Boolean> a = AndroidLocals.INSPECTION_MODE;
}
