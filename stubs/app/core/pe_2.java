// Stand-in: androidx.core's bundleOf(vararg pairs) under the scrambled name app.core.pe_2 (a); the behaviour is
// app.core.BundleFactory's.
package app.core;

import android.os.Bundle;

public final class pe_2 {
    private pe_2() {
    }

    public static Bundle a(app.lang.ValuePair[] pairs) {
        return BundleFactory.create(pairs);
    }
}
