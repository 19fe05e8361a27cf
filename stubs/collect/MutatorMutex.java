// Stand-in: Compose foundation's MutatorMutex under the scrambled name collect.MutatorMutex: the current mutator
// and the lock; mutate runs a block through the first commit's mutation body (ImageLoadCoroutine, variant 4).
package collect;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class MutatorMutex {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>();
    public final cg.Mutex mutex = new cg.Mutex();

    public Object mutate(MutatePriority priority, cd.Function1 block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                uc.i_2.block(new app.chat.media.ImageLoadCoroutine(this, block, null)), (Continuation) completion);
    }
}
