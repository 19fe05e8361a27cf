// Stand-in: kotlinx.coroutines.channels.Channel under the scrambled name wf.Channel, over a real channel: its
// iterator under wf.ChannelIterator, tryReceive as the real one.
package wf

import kotlinx.coroutines.channels.Channel as RealChannel

class Channel(val real: RealChannel<Any?> = RealChannel(RealChannel.UNLIMITED)) {
    fun iterator(): ChannelIterator = ChannelIterator(real.iterator())

    fun tryReceive(): kotlinx.coroutines.channels.ChannelResult<Any?> = real.tryReceive()
}
