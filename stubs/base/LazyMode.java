// Stand-in: kotlin.LazyThreadSafetyMode under the scrambled name base.LazyMode (its constant is the real
// one).
package base;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
