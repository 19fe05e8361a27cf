// Stand-in: kotlinx.coroutines.android's HandlerContext (Dispatchers.Main's type) under the scrambled name
// vf.d_2; hands dispatching on to the dispatcher it wraps.
package vf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class d_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
