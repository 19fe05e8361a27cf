// Stand-in: kotlinx.coroutines.BuildersKt under the scrambled name app.concurrent.CoroutineBuilders; the
// behaviour is uf.z_2's.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static uf.j1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return uf.z_2.w(scope, context, start, block, defaults);
    }
}
