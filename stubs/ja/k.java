// Stand-in: WorkManager's launchOperation (androidx.work.OperationKt) under the scrambled name ja.k;
// hands on to the real one: the block runs on the executor, traced under the label, and the returned
// Operation reports its outcome.
package ja;

import java.util.concurrent.Executor;

import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k {
    private k() {
    }

    public static Operation a(Tracer tracer, String label, Executor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }
}
