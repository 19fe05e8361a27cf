/*
 * Sends a recorded voice clip by storing an outgoing message with the AAC audio and its duration,
 * then marking it SENDING. It passes the clip to the secure messenger with the peer's device hash
 * and the chat's expiration setting, and marks it SENT once that call returns. Any exception sets
 * the view model's error text and, if a message was already created, marks it FAILED.
 */
package app.chat.ui

import android.util.Log
import com.valronia.android.ui.chat.ChatViewModel
import app.message.MessageStatus
import app.message.Session

class SendVoiceMessage(
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val audioData: ByteArray,
    private val duration: Double,
    private val peer: Session,
) {
    suspend fun run() {
        // This stays null until createOutgoingMessage returns, and the catch uses it to decide
        // whether there is an entry to mark FAILED.
        var messageId: String? = null
        try {
            // Create outgoing message with voice data
            val outgoingMessage = viewModel.createOutgoingMessage(
                sessionId = chatId,
                audioData = audioData,
                audioDuration = duration,
                audioMimeType = "audio/aac",
            )
            messageId = outgoingMessage.id

            // The message is saved before the send so that a record with this id exists for the
            // later SENT or FAILED update.
            viewModel.messageRepository.saveMessage(outgoingMessage)
            viewModel.messageRepository.updateMessageStatus(
                outgoingMessage.id,
                MessageStatus.SENDING
            )

            // Get peer device hash for E2E encryption
            val peerDeviceHash = peer.peerDeviceHash
                ?: throw IllegalStateException("Peer device hash not available")

            // Get disappearing message duration
            val expiresIn = viewModel._messageExpirationSeconds.value.toInt()

            // Hand the message to the secure messenger for encryption and sending
            viewModel.secureMessenger.sendMessage(
                sessionId = chatId,
                peerDeviceHash = peerDeviceHash,
                message = "",
                customId = outgoingMessage.id,
                fromDeviceHash = viewModel.deviceHash,
                audioData = audioData,
                audioDuration = duration,
                audioMimeType = "audio/aac",
                expiresInSeconds = expiresIn
            )

            // Reached only when sendMessage returns normally. Otherwise the entry is left at
            // SENDING for the catch below.
            viewModel.messageRepository.updateMessageStatus(
                outgoingMessage.id,
                MessageStatus.SENT
            )
        } catch (e: Exception) {
            viewModel._error.value = "Failed to send voice message: ${e.message}"
            Log.e("ChatViewModel", "Failed to send voice message", e)
            if (messageId != null) {
                // The inner try means a failing status update is only logged and does not
                // propagate out of run.
                try {
                    viewModel.messageRepository.updateMessageStatus(messageId, MessageStatus.FAILED)
                } catch (updateError: Exception) {
                    Log.e("ChatViewModel", "Failed to update message status: ${updateError.message}")
                }
            }
        }
    }
}
