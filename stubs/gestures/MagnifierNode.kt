// Stand-in: Compose foundation's MagnifierNode under the name gestures.MagnifierNode: drawSignals is the channel
// of draw signals, platformMagnifier the platform magnifier (none headless).
package gestures

import kotlinx.coroutines.channels.Channel

class MagnifierNode {
    class Magnifier {
        var updates: Int = 0

        fun update() {
            updates++
        }
    }

    class PlatformMagnifier(val magnifier: Magnifier)

    var drawSignals: Channel<Any?>? = Channel(Channel.CONFLATED)
    var platformMagnifier: PlatformMagnifier? = null
}
