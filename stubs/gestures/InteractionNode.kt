// Stand-in: Compose foundation's interaction-tracking node under the name gestures.InteractionNode:
// interactionSource.interactions is the flow of its interactions.
package gestures

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionNode(val interactionSource: Source) {
    /** Compose foundation's MutableInteractionSource: interactions is a hot flow (it never completes). */
    class Source {
        val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
