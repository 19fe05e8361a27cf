// Stand-in: Compose foundation's press-interaction steps of the tap gestures under the scrambled names
// work.observeTimestamp (a press at the position starts: the state holds it) and work.notifyResult (the press
// ends, released or cancelled: the state holds none).
package work

import androidx.compose.runtime.MutableState

suspend fun observeTimestamp(state: MutableState<Any?>, position: Any?, callback: Any?) {
    state.value = position
}

suspend fun notifyResult(state: MutableState<Any?>, released: Any?, callback: Any?) {
    state.value = null
}
