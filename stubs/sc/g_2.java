// Stand-in: kotlin.coroutines.CoroutineContext under the scrambled name sc.g_2 (e0 is get). It holds
// the behaviour of the scrambled context names (app.coroutine2.ExecutionContext,
// app.context.CoroutineContext), which it extends: of() adapts a real context to them.
package sc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext, app.coroutine2.ExecutionContext, app.context.CoroutineContext {

    default e_2 e0(CoroutineContext.Key key) {
        return e_2.of(get(key));
    }

    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context instanceof CoroutineContext.Element) {
            return e_2.of((CoroutineContext.Element) context);
        }
        return new Adapter(context);
    }

    /** A real context under the scrambled context names; every call hands on to it. */
    final class Adapter implements g_2 {
        final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
