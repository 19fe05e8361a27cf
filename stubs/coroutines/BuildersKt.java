// Stand-in: kotlinx.coroutines' builders under the scrambled name coroutines.BuildersKt: withContext,
// and w is launch (a null context or start is the default).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class BuildersKt {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start.start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
