// Stand-in: OkHttp's TaskQueue.execute(name) { block } under the name concurrent.Tasks.schedule: the block
// runs on the queue's executor (a java.util.concurrent.Executor), or at once on the calling thread when
// there is none.
package concurrent;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static void schedule(Object executor, String name, kotlin.jvm.functions.Function0<?> block) {
        if (executor instanceof Executor) {
            ((Executor) executor).execute(block::invoke);
        } else {
            block.invoke();
        }
    }
}
