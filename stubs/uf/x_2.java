// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name uf.x_2, under concurrent.CoroutineScope (p is getCoroutineContext:
// an implementation gives one of the two, the other hands on to it); zf.d_2 adapts real scopes to it.
package uf;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends concurrent.CoroutineScope {
    default sc.g_2 p() {
        return sc.g_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return p();
    }
}
