// Stand-in: the Compose runtime's runRecomposeAndApplyChanges block under the scrambled name u2.RecomposeLoop; hands
// on to the real Recomposer.
package u2

import kotlinx.coroutines.CoroutineScope

class RecomposeLoop(private val recomposer: Recomposer?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recomposer!!.real.runRecomposeAndApplyChanges()
    }
}
