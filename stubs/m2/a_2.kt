// Stand-in: Compose material's ripple node under the scrambled name m2.a_2: o0 says whether the ripple is
// bounded to presses (M0 handles them), p0 queues the other presses, l0 holds the highlight state (b4.z_2)
// made on the first hover/focus/drag, h0 and k0 its colour and alpha sources.
package m2

import androidx.compose.foundation.interaction.PressInteraction

open class a_2 {
    @JvmField var o0: Boolean = false
    @JvmField var p0: Queue = Queue()
    @JvmField var l0: b4.z_2? = null
    @JvmField var h0: Any? = null
    @JvmField var k0: Any? = null
    @JvmField val presses: MutableList<PressInteraction> = ArrayList()

    open fun M0(interaction: PressInteraction) {
        presses.add(interaction)
    }

    /** The presses that arrive before the ripple is attached. */
    class Queue {
        @JvmField val items: MutableList<Any?> = ArrayList()

        fun a(item: Any?) {
            items.add(item)
        }
    }
}
