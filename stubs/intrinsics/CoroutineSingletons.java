// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the scrambled name
// intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED is the real marker).
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
