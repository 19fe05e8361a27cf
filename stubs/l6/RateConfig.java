// Stand-in: the initializer of a rate limiter value kept lazily (a kotlin Function0; kind 27 answers a
// new limiter record).
package l6;

import kotlin.jvm.functions.Function0;

public final class RateConfig implements Function0<Object> {
    public final int kind;

    public RateConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.concurrent.atomic.AtomicLong();
    }
}
