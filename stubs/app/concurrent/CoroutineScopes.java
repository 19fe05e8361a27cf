// Stand-in: kotlinx.coroutines' coroutineScope(block) under the holder name app.concurrent.CoroutineScopes;
// hands on to the real one.
package app.concurrent;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(kotlin.jvm.functions.Function2<?, ?, ?> block,
                                        kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
