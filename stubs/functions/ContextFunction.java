// Stand-in: the Kotlin stdlib's fold step of CoroutineContext.plus under the scrambled name
// functions.ContextFunction (the kind picks the lambda; only the plus step is used): adds one
// element to the context folded so far.
package functions;

import kotlin.coroutines.CoroutineContext;

public final class ContextFunction implements Function2 {
    public final int kind;

    public ContextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return sc.g_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
