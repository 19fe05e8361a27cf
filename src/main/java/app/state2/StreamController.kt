package app.state2

import app.core.ih
import androidx.biometric.BiometricPrompt.PromptInfo as ReadSource
import androidx.biometric.BiometricPrompt.CryptoObject as WriteSink
import uf.j

/**
 * Holds stream state flags; [refresh] recomputes [retryCount] from the
 * current [source] and [sink].
 */
class StreamController : StreamHandler {
    var paused = false
    var closed = false
    var lastResult = false
    var source: ReadSource? = null
    var sink: WriteSink? = null
    var flushing = false
    var pending = false
    var state = 0
    var label: CharSequence? = null
    var retryCount = 0

    /**
     * Waits for [delay] milliseconds, then stores [value] in [lastResult].
     */
    suspend fun awaitDelay(
        value: Boolean,
        delay: Long,
    ) {
        j(delay)
        // Set only after j returns; if it throws, the previous value stays.
        lastResult = value
    }

    fun refresh() {
        // Without a source, retryCount keeps its old value; sink may still be null here.
        val source = source ?: return
        retryCount = ih.a(source, sink, pending)
    }
}
