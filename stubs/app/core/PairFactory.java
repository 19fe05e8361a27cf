// Stand-in: kotlin.TuplesKt.to (a Pair of two values) under the scrambled name app.core.PairFactory.
package app.core;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairFactory {
    private PairFactory() {
    }

    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
