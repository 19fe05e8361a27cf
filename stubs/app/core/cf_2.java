// Stand-in: kotlin.comparisons.maxOf under the scrambled name app.core.cf_2 (b).
package app.core;

import kotlin.comparisons.ComparisonsKt;

public final class cf_2 {
    private cf_2() {
    }

    public static Comparable b(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
