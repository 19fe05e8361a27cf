// Stand-in: kotlinx.coroutines.channels.ChannelResult's getOrNull under the scrambled name wf.ChannelResult.
package wf

object ChannelResult {
    @JvmStatic
    fun getOrNull(result: kotlinx.coroutines.channels.ChannelResult<Any?>): Any? = result.getOrNull()
}
