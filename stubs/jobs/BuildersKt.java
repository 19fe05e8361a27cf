// Stand-in: kotlinx.coroutines' builder and scope functions under the scrambled name jobs.BuildersKt, in
// their compiled form (the continuation last): isActive(scope), delay, coroutineScope and withContext.
// Blocks are adapted by uc.i_2.block; withContext is coroutines.BuildersKt's.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(uc.i_2.block(block), continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
