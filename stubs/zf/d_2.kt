// Stand-in: kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns) under the scrambled
// name zf.d_2.
package zf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
