// Stand-in: the Compose runtime's MutableState as decompiled Kotlin calls it (setValue by name) under the name
// runtime.SettableState: wraps a real snapshot state.
package runtime

import androidx.compose.runtime.mutableStateOf

class SettableState(initialValue: Any?) {
    private val state = mutableStateOf(initialValue)

    val value: Any? get() = state.value

    fun setValue(value: Any?) {
        state.value = value
    }
}
