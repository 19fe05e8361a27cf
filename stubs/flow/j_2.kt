// Stand-in: kotlinx.coroutines' MutableSharedFlow() (the $default form: b(mask, marker) with every argument
// left at its default, so no replay, no extra buffer, SUSPEND on overflow) under the scrambled name flow.j_2.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

object j_2 {
    @JvmStatic
    fun b(mask: Int, marker: Any?): MutableSharedFlow<Any?> = MutableSharedFlow()
}
