// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under a scrambled name: a is the real
// composition local h4.AndroidLocals.LIFECYCLE_OWNER (the Compose host provides it).
package l6;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<Object> a = h4.AndroidLocals.LIFECYCLE_OWNER;

    private e_2() {
    }
}
