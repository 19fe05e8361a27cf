// Stand-in: kotlinx.coroutines.channels.ChannelIterator under the scrambled name wf.ChannelIterator, with hasNext
// taking its continuation as decompiled code calls it; hands on to a real iterator.
package wf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelIterator(val real: kotlinx.coroutines.channels.ChannelIterator<Any?>) {
    fun hasNext(completion: Continuation<Any?>): Any? =
        (suspend { real.hasNext() as Any? }).startCoroutineUninterceptedOrReturn(completion)

    fun next(): Any? = real.next()
}
