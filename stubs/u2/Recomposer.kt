// Stand-in: the Compose runtime's Recomposer under the scrambled name u2.Recomposer, over a real one; clockContext is
// the context its recompose loop runs in.
package u2

import kotlin.coroutines.CoroutineContext

class Recomposer(val clockContext: CoroutineContext) {
    val real = androidx.compose.runtime.Recomposer(clockContext)
}
