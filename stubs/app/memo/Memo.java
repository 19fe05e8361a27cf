// Stand-in: kotlin's SynchronizedLazyImpl (what lazy { } makes) under the scrambled name app.memo.Memo; it hands on
// to the real lazy.
package app.memo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Memo implements Lazy<Object> {
    private final Lazy<Object> real;

    public Memo(Function0<Object> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
