// Stand-in: kotlinx.coroutines' builders under the scrambled name app.jobs.BuildersKt (createScope is
// CoroutineScope(context), supervisorJob SupervisorJob()); the behaviour is uf.z_2's.
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static zf.d_2 createScope(CoroutineContext context) {
        return uf.z_2.a(context);
    }

    public static uf.j1_2 supervisorJob() {
        return (uf.j1_2) uf.z_2.c();
    }

    public static uf.j1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return uf.z_2.w(scope, context, start, block, defaults);
    }
}
