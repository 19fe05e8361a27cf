// Stand-in: kotlin's lazy { } (SynchronizedLazyImpl) under the scrambled name base.LazyValue. It holds the
// behaviour of the scrambled Lazy names (oc.LazyValue extends it): it wraps the real lazy value.
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, oc.f_2 {
    private final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
