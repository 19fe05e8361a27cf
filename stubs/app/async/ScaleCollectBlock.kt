// Stand-in: Compose UI's animation-scale collector (feeds each new system animation scale into the duration
// scale) under the scrambled name app.async.ScaleCollectBlock.
package app.async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleCollectBlock(
    private val flow: StateFlow<Float>?,
    private val holder: h4.DurationScaleHolder?,
    completion: Any?,
    index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow!!.collect { holder!!.scaleFactor.setFloatValue(it) }
    }
}
