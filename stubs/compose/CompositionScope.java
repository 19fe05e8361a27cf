// Part of the Compose composer stand-in: the coroutine scope of rememberCoroutineScope as the files remember
// it. It hands on to the real runtime's RememberedCoroutineScope (its context, and the remember callbacks
// that cancel it when the call leaves the composition), and is the scrambled CoroutineScope names the files
// cast it to (uf.x_2, coroutines.CoroutineScope, tasks.TaskScope).
package compose;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope, RememberObserver, uf.x_2, app.scope.TaskScope,
        coroutines.CoroutineScope, tasks.TaskScope {
    /** The real scope. */
    public final CoroutineScope real;

    public CompositionScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
