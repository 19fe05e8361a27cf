// Stand-in: kotlinx.coroutines' ProducerScope under the scrambled name wf.e_2: it adapts a real producer
// scope, handing on to it; l(element) sends without suspending.
package wf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public class e_2 implements uf.x_2 {
    public final ProducerScope real;

    public e_2(ProducerScope real) {
        this.real = real;
    }

    public static e_2 of(ProducerScope scope) {
        if (scope == null) {
            return null;
        }
        return new e_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) real).getCoroutineContext();
    }

    /** trySend(element), through SendChannel.offer (trySend's mangled name is not legal Java). */
    @SuppressWarnings("unchecked")
    public Object l(Object element) {
        return real.offer(element);
    }
}
