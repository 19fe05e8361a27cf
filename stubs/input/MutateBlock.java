// Stand-in: the block of Compose foundation's MutatorMutex.mutateWith under the scrambled name
// input.MutateBlock: a suspend lambda (CoroutineScope receiver) that runs the block with its receiver
// under the mutex at the given priority. Nothing else mutates headless, so the block runs at once.
package input;

import kotlin.jvm.functions.Function2;

public final class MutateBlock implements Function2<Object, Object, Object> {
    private final Object priority;
    private final Object mutex;
    private final Function2<Object, Object, Object> block;
    private final Object receiver;

    public MutateBlock(Object priority, Object mutex, Function2<Object, Object, Object> block, Object receiver,
                       kotlin.coroutines.Continuation<?> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}
