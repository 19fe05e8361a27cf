// Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default's type) under the scrambled name
// bg.e_2; hands dispatching on to the dispatcher it wraps.
package bg

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class e_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
