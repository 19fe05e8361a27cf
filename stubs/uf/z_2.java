// Stand-in: kotlinx.coroutines' builder and job functions under the scrambled name uf.z_2: a is
// CoroutineScope(context), c SupervisorJob(), g cancel(context, cause), p the context's job, s
// invokeOnCompletion, v launch, w launch with defaults, A runBlocking. Blocks are adapted by
// uc.i_2.block, jobs and scopes come back under the scrambled names.
package uf;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    public static zf.d_2 a(CoroutineContext context) {
        return zf.d_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static r1_2 c() {
        return j1_2.of(SupervisorKt.SupervisorJob((Job) null));
    }

    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static c1_2 p(CoroutineContext context) {
        return j1_2.of(JobKt.getJob(context));
    }

    public static DisposableHandle s(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static j1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return j1_2.of(BuildersKt.launch(scope, context, start, uc.i_2.block(block)));
    }

    public static j1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return v(scope, context, start, block);
    }

    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, uc.i_2.block(block));
    }
}
