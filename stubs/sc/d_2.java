// Stand-in: kotlin.coroutines.ContinuationInterceptor under the scrambled name sc.d_2 (A is its Key).
package sc;

import kotlin.coroutines.ContinuationInterceptor;

public interface d_2 extends ContinuationInterceptor {
    ContinuationInterceptor.Key A = ContinuationInterceptor.Key;
}
