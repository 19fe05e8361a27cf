// Stand-in: the per-value update block of a channel's update loop under the scrambled name androidx.lifecycle.i0_2:
// hands the received value to its collect.UpdateTarget with the two states.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class i0_2(
    private val value: Any?,
    private val target: collect.UpdateTarget?,
    private val first: u2.MutableState?,
    private val second: u2.MutableState?,
    completion: Any?,
    index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target?.update(value, first, second)
    }
}
