// Stand-in: kotlinx.coroutines.sync.Mutex under the scrambled name cg.Mutex, with lock taking its continuation as
// decompiled code calls it; hands on to a real Mutex.
package cg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Mutex(val real: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()) {
    fun lock(completion: Continuation<Any?>): Any? =
        (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun unlock(owner: Any?) = real.unlock(owner)
}
