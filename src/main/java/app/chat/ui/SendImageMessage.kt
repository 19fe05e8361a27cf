/*
 * Sends one image message for a chat. When compression is enabled, the image is loaded and
 * compressed on the IO dispatcher. The result goes into an outgoing message saved through the view
 * model's repository, and then to the secure messenger under the same id. The saved entry moves to
 * SENDING, and to SENT only after sendMessage returns. Size exceptions become view-model error or
 * dialog state, and any other exception sets the error text and marks a created entry FAILED.
 */
package app.chat.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import com.valronia.android.ui.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.message.MessageStatus
import app.message.Session

class SendImageMessage(
    private val compressEnabled: Boolean,
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val keepCaption: Boolean,
    private val caption: String,
    private val clientId: String?,
    private val peer: Session,
    private val uri: Uri,
    private val appContext: Context,
) {
    suspend fun run() {
        // These are declared outside the try so the catch blocks can see how far the send got;
        // messageId stays null until createOutgoingMessage returns.
        var messageId: String? = null
        var imageBytes: ByteArray? = null
        var imageName: String? = null

        try {
            // Load the image bytes and name off the main thread when an image is attached
            if (compressEnabled) {
                // The pair's first value is the image bytes, and its second is passed on as the
                // MIME type argument.
                val prepared = withContext(Dispatchers.IO) { viewModel.loadAndCompressImage(uri, appContext) }
                imageBytes = prepared.first
                imageName = prepared.second
            }

            // Create outgoing message
            val outgoingMessage = viewModel.createOutgoingMessage(
                sessionId = chatId,
                text = if (keepCaption) caption else null,
                imageData = imageBytes,
                imageMimeType = imageName,
                replyToId = clientId
            )
            // The id is recorded before saving, so a failure in saveMessage or later still lets
            // the general catch try to mark it FAILED.
            messageId = outgoingMessage.id

            viewModel.messageRepository.saveMessage(outgoingMessage)
            viewModel.messageRepository.updateMessageStatus(outgoingMessage.id, MessageStatus.SENDING)

            // Get peer device hash for E2E encryption
            val peerDeviceHash = peer.peerDeviceHash
                ?: throw IllegalStateException("Peer device hash not available")

            // Get disappearing message duration
            val expiresIn = viewModel._messageExpirationSeconds.value.toInt()

            // Hand the message to the secure messenger for encryption and sending
            viewModel.secureMessenger.sendMessage(
                sessionId = chatId,
                peerDeviceHash = peerDeviceHash,
                message = if (keepCaption) caption else "",
                customId = outgoingMessage.id,
                fromDeviceHash = viewModel.deviceHash,
                imageData = imageBytes,
                imageMimeType = imageName,
                expiresInSeconds = expiresIn,
                replyToId = clientId
            )

            // Reached only if sendMessage returns without throwing. Otherwise the entry stays
            // SENDING until the general catch marks it FAILED.
            viewModel.messageRepository.updateMessageStatus(outgoingMessage.id, MessageStatus.SENT)
        } catch (e: FileSizeExceededException) {
            // This gives whole megabytes for the message, so a limit of 10485760 bytes shows as
            // 10.
            val maxMb = e.maxAllowedSize / (1024 * 1024)
            viewModel._error.value = "Image too large. Maximum allowed size is ${maxMb}MB."
            Log.d("ChatViewModel", "Image size ${e.size} exceeds absolute max ${e.maxAllowedSize}")
        } catch (e: FileSizeLimitException) {
            // Neither size handler changes the message status, so an entry saved before such an
            // exception keeps its last status.
            viewModel._pendingFileSize.value = e.fileSize
            viewModel._showAttachmentLimitDialog.value = true
            Log.d("ChatViewModel", "Image size ${e.fileSize} exceeds limit ${e.sizeLimit}")
        } catch (e: Exception) {
            viewModel._error.value = "Failed to send message: ${e.message}"
            Log.e("ChatViewModel", "Failed to send message", e)
            if (messageId != null) {
                // The nested try means a failing status update is only logged and does not escape
                // run.
                try {
                    viewModel.messageRepository.updateMessageStatus(messageId, MessageStatus.FAILED)
                } catch (updateError: Exception) {
                    Log.e("ChatViewModel", "Failed to update message status: ${updateError.message}")
                }
            }
        }
    }
}
