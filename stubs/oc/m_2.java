// Stand-in: kotlin's lazy { } (SynchronizedLazyImpl) under the scrambled name oc.m_2; the behaviour is
// base.LazyValue's.
package oc;

import kotlin.jvm.functions.Function0;

public class m_2 extends base.LazyValue {
    public m_2(Function0 initializer) {
        super(initializer);
    }
}
