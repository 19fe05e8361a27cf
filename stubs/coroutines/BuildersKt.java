// Stand-in: kotlinx.coroutines.BuildersKt under the scrambled name coroutines.BuildersKt (w is launch
// with defaults); the behaviour is uf.z_2's.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static uf.j1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return uf.z_2.w(scope, context, start, block, defaults);
    }

    public static uf.j1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return uf.z_2.w(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, uc.i_2.block(block), continuation);
    }
}
