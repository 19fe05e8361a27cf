// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the scrambled name
// app.coroutine.util.CoroutineSingletons (the suspended marker is the real one).
package app.coroutine.util;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
