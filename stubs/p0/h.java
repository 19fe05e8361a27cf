// Stand-in: CameraX's Futures helper (androidx.camera.core.impl.utils.futures.Futures) under a scrambled
// name; it hands on to Guava's Futures. g transforms a future with a function (one that answers a value or
// a future), d is nonCancellationPropagating.
package p0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class h {
    private h() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 g(ListenableFuture input, Object function, Executor executor) {
        ListenableFuture out = Futures.transformAsync(input, value -> {
            Object result = apply(function, value);
            // Any result that is itself a ListenableFuture is flattened here, while CameraX's
            // Futures.transform would give that future as the output value.
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, executor);
        return new d_2(out);
    }

    @SuppressWarnings("unchecked")
    public static qa.a_2 d(ListenableFuture future) {
        return new d_2(Futures.nonCancellationPropagating(future));
    }

    @SuppressWarnings("unchecked")
    private static Object apply(Object function, Object value) throws Exception {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(value);
        }
        if (function instanceof androidx.arch.core.util.Function) {
            return ((androidx.arch.core.util.Function) function).apply(value);
        }
        if (function instanceof com.google.common.util.concurrent.AsyncFunction) {
            return ((com.google.common.util.concurrent.AsyncFunction) function).apply(value);
        }
        if (function instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function) function).apply(value);
        }
        return ((java.util.function.Function) function).apply(value);
    }
}
