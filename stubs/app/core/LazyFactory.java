// Stand-in: kotlin's lazy(mode) { } under the scrambled name app.core.LazyFactory; the behaviour is
// base.LazyValue's.
package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static base.LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new base.LazyValue(mode, initializer);
    }
}
