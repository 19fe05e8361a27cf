// Stand-in: kotlinx.coroutines.BuildersKt under the scrambled name uf.BuildersKt; the behaviour is
// uf.z_2's.
package uf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static j1_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return z_2.w(scope, context, start, block, defaults);
    }
}
