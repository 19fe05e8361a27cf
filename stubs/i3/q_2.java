// Stand-in: Compose UI's Modifier.Node under the scrambled name i3.q_2 (the node a modifier element makes):
// f0 = isAttached, A0() = coroutineScope. Headless, nodes are never attached by a layout; a node made by a
// stand-in gets a scope on the main dispatcher.
package i3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class q_2 {
    /** isAttached. */
    public boolean f0;
    private CoroutineScope scope;

    /** coroutineScope: the node's scope, made on first use. */
    public final CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }
}
