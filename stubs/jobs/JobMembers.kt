// Stand-in: kotlinx.coroutines' Job and Dispatchers members under the scrambled names that decompiled
// Kotlin bodies use (package jobs): await is Job.join in its compiled form (the continuation passed by
// hand), pool is Dispatchers.IO.
package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

fun Job.await(continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

val Dispatchers.pool: CoroutineDispatcher
    get() = IO
