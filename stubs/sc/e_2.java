// Stand-in: kotlin.coroutines.CoroutineContext.Element under the scrambled name sc.e_2 (also
// app.coroutine2.ContextElement); of() adapts a real element, keeping dispatchers and jobs usable as
// the scrambled dispatcher and job names.
package sc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

/**
 * Passes a real coroutine context element off as the scrambled element names through of(). Its
 * Adapter does not override toString, so an adapted element prints as Object's default text, not
 * as the element it wraps.
 */
public interface e_2 extends g_2, CoroutineContext.Element, app.coroutine2.ContextElement {

    static e_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        if (element instanceof CoroutineDispatcher) {
            return uf.u_2.of((CoroutineDispatcher) element);
        }
        if (element instanceof Job) {
            return uf.j1_2.of((Job) element);
        }
        return new Adapter(element);
    }

    /** A real element under the scrambled element names; every call hands on to it. */
    final class Adapter implements e_2 {
        final CoroutineContext.Element delegate;

        Adapter(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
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
            return g_2.of(delegate.plus(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return g_2.of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
