// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the scrambled name sc.h (A is the instance).
package sc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * toString is not overridden here, so this context prints as Object's default text rather than as
 * kotlin's EmptyCoroutineContext does.
 */
public final class h implements g_2, app.coroutine2.EmptyContext {
    public static final h A = new h();

    private h() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        return EmptyCoroutineContext.INSTANCE.hashCode();
    }
}
