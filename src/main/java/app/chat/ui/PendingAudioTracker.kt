/*
 * Runs one of two view-model coroutines chosen by variant. Variant 0 reloads chat data whenever
 * the session id changes. Any other variant mirrors shared audio playback into the pending-preview
 * fields until that preview stops.
 */
package app.chat.ui

import com.valronia.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest
import app.chat.ui.ChatViewModelUpdater as ChatLoadStep

internal class PendingAudioTracker(
    private val variant: Int,
    private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        when (variant) {
            // transformLatest cancels the previous ChatSessionLoader when a new id arrives, so
            // only the newest session is streamed.
            0 -> DistinctFlow(viewModel._sessionId, 3).transformLatest(
                ChatSessionLoader(0, viewModel),
            ).collect(ChatLoadStep(viewModel, 0))
            else -> {
                while (true) {
                    // Stops once another clip is current or playback ends, and resets the flag and
                    // progress so the preview shows idle.
                    if (viewModel._currentPlayingId.value != "pending_audio_preview" || !viewModel._isAudioPlaying.value) {
                        viewModel._isPendingAudioPlaying.value = false
                        viewModel._pendingAudioProgress.value = 0f
                        break
                    }
                    viewModel._pendingAudioProgress.value = viewModel._audioPlaybackProgress.value
                    viewModel._isPendingAudioPlaying.value = viewModel._isAudioPlaying.value
                    // Polls every 50 ms, and this delay is where cancellation can end the loop.
                    kotlinx.coroutines.delay(50L)
                }
            }
        }
        Unit
    }
}
