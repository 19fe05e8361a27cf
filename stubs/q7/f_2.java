// Stand-in: androidx.window's WindowInfoTracker backend override holder under a scrambled name: b holds the
// window backend to use (none: the process-wide one is made).
package q7;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class f_2 {
    public static final Lazy<r7.a_2> b = LazyKt.lazy(() -> null);

    private f_2() {
    }
}
