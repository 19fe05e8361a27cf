// Stand-in: kotlinx.coroutines' scope and builder functions under the scrambled name uf.z_2: a is
// CoroutineScope(context), c is SupervisorJob(), w is launch (a null context or start is the default).
package uf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class z_2 {
    public static zf.d_2 a(CoroutineContext context) {
        return new zf.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static r1_2 c() {
        return new r1_2(SupervisorKt.SupervisorJob(null));
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
