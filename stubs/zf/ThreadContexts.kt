// Stand-in: kotlinx.coroutines' threadContextElements under the holder name zf.ThreadContexts (the count of the
// context's elements, which the undispatched helper takes along).
package zf

import kotlin.coroutines.CoroutineContext

object ThreadContexts {
    fun elementsOf(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }
}
