/*
 * Collects one AudioPlayer flow into a ChatLoadStep for the view model: variant 0 picks sourceFlow
 * with code 1, 1 picks isPlayingFlow with 2, any other value picks volumeFlow with 3.
 */
package app.chat.ui

import app.chat.ui.ChatViewModelUpdater as ChatLoadStep
import app.session.AudioPlayer
import com.valronia.android.ui.chat.ChatViewModel

class ChatStateCollector(
    private val scope: AudioPlayer,
    private val viewModel: ChatViewModel,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> scope.sourceFlow.collect(ChatLoadStep(viewModel, 1))
            1 -> scope.isPlayingFlow.collect(ChatLoadStep(viewModel, 2))
            else -> scope.volumeFlow.collect(ChatLoadStep(viewModel, 3))
        }
    }
}
