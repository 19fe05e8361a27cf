// Stand-in: a kotlinx.coroutines SendChannel under the name app.channels.ChannelSink (the channel of a
// callbackFlow/produce scope); trySend hands on to the real channel. Kotlin, because the real trySend
// has a mangled JVM name that Java code cannot call.
package app.channels

import kotlinx.coroutines.channels.SendChannel

class ChannelSink(val channel: SendChannel<Any?>) {
    /** The channel's ChannelResult, boxed. */
    fun trySend(element: Any?): Any = channel.trySend(element)
}
