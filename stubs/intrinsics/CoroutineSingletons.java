// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the scrambled name
// intrinsics.CoroutineSingletons (the suspended marker is the real one).
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
