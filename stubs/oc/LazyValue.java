// Stand-in: kotlin's lazy { } (SynchronizedLazyImpl) under the scrambled name oc.LazyValue; the behaviour
// is base.LazyValue's.
package oc;

import kotlin.jvm.functions.Function0;

public class LazyValue extends base.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
