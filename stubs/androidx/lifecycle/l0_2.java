// Stand-in: lifecycle-runtime's ReportFragment.Companion under a scrambled name: b is injectIfNeededIn (the
// real one).
package androidx.lifecycle;

import android.app.Activity;

public final class l0_2 {
    private l0_2() {
    }

    public static void b(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
