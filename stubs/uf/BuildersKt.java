// Stand-in: kotlinx.coroutines.BuildersKt under the scrambled name uf.BuildersKt; the behaviour is
// uf.z_2's. launch, withContext and coroutineScope take the block as Kotlin code hands it (a class of a suspend
// function type) and hand on to the real builders.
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

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, uc.i_2.block((Function2) block));
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, uc.i_2.block((Function2) block), completion);
    }

    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(uc.i_2.block((Function2) block), completion);
    }
}
