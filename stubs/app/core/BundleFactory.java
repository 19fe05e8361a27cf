// Stand-in: androidx.core's bundleOf(vararg pairs) under the holder name app.core.BundleFactory; the pairs are
// the scrambled kotlin.Pair (app.lang.ValuePair) and go to the real androidx.core.os.BundleKt.bundleOf.
package app.core;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(app.lang.ValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
