package app.chat.ui

import app.message.Message
import com.valronia.android.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ChatMediaLoader(
    private val viewModel: ChatViewModel,
    private val kind: Int
) : functions.Function2 {

    /** The form the chat screen builds (kind first, no continuation yet). */
    constructor(kind: Int, viewModel: ChatViewModel, continuation: Continuation<*>?) : this(viewModel, kind)

    /** The loader as the message bubble calls it: run(message) on the caller's continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as Message) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /** Loads the image (kind 0), audio (kind 1) or file (other kinds) data of [message]. */
    suspend fun run(message: Message): Any? {
        return when (kind) {
            0 -> viewModel.loadImageData(message)
            1 -> viewModel.loadAudioData(message)
            else -> viewModel.loadFileData(message)
        }
    }

    /** Publishes the recorder's duration and amplitude levels every 100 ms while recording. */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The loop stops once the view model stops recording or the scope is cancelled.
            if (!viewModel._isRecording.value) {
                break
            }
            val recorder = viewModel.voiceRecorder
            if (recorder != null) {
                val amplitudes = recorder.recorderStateState
                if (recorder.isRecordingState.value == true) {
                    // Elapsed time is in seconds, so 2500 ms gives 2.5.
                    recorder.amplitudeState.value = (System.currentTimeMillis() - recorder.startTime) / 1000.0
                    // If reading the amplitude throws, this sample is skipped and the duration is
                    // still updated.
                    try {
                        // The amplitude is divided by 32767 and clamped to 0..1, so 16383 gives
                        // about 0.5. A null mediaRecorder gives 0.
                        val level = ((recorder.recorder?.maxAmplitude ?: 0) / 32767.0f).coerceIn(0.0f, 1.0f)
                        val updated = (amplitudes.value as List<*>).toMutableList()
                        updated.add(level)
                        // Keep only the most recent 50 levels
                        if (updated.size > 50) {
                            // This keeps a sliding window, where the 51st level pushes out the
                            // oldest.
                            updated.removeAt(0)
                        }
                        amplitudes.value = updated
                    } catch (e: Exception) {
                    }
                }
            }
            // These are published even without a recorder, falling back to 0.0 and an empty list.
            viewModel._recordingDuration.value = viewModel.voiceRecorder?.amplitudeFlow?.value as Double? ?: 0.0
            viewModel._recordingAmplitudes.value = viewModel.voiceRecorder?.recorderStateFlow?.value as List<Float>? ?: emptyList()
            delay(100L)
        }
    }
}
