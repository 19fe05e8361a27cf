// Stand-in: kotlinx.coroutines.BuildersKt (launch with defaults) under the scrambled name app.async.BuildersKt;
// the behaviour is uf.z_2's.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static uf.j1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return uf.z_2.w(scope, context, start, block, defaults);
    }
}
