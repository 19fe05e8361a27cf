// Stand-in: kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under the scrambled name
// zf.d_2: it adapts a real scope (or context) to the scrambled scope names, handing on to it.
package zf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class d_2 implements uf.x_2, uf.CoroutineScope, app.coroutines.CoroutineScope, app.scope.CoroutineScope,
        coroutines.CoroutineScope, concurrent.CoroutineScope, scope.CoroutineScope, app.async.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    public static d_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        return new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }

    /** A scope over the context, as kotlinx.coroutines' CoroutineScope(context) makes it. */
    public static d_2 create(CoroutineContext context) {
        return of(CoroutineScopeKt.CoroutineScope(context));
    }
}
