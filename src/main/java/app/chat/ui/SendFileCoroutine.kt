/*
 * Sends a file with an optional caption to a peer device in one session. The file is loaded off
 * the main thread, saved as an outgoing message marked SENDING, passed to the secure messenger,
 * then marked SENT before fileSizeInfo runs. Every failure ends in onError, and size-limit
 * exceptions are handled apart from other errors.
 */
package app.chat.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import app.message.MessageStatus
import app.message.Session
import com.valronia.android.ui.chat.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendFileCoroutine(
    private val viewModel: ChatViewModel,
    private val sessionId: String,
    private val caption: String,
    private val senderHash: String?,
    private val peerDevice: Session,
    private val fileSizeInfo: () -> Unit,
    private val onError: (String) -> Unit,
    private val fileUri: Uri,
    private val context: Context,
) {
    suspend fun run() {
        // Stays null until the message is created, so a failure before that leaves no message to
        // mark FAILED.
        var messageId: String? = null
        try {
            // Loads the file contents, file name and MIME type off the main thread.
            val (fileData, fileName, mimeType) = withContext(Dispatchers.IO) {
                viewModel.loadFileFromUri(fileUri, context)
            }
            val outgoing = viewModel.createOutgoingMessage(
                sessionId = sessionId,
                text = caption.takeIf { it.isNotBlank() },
                fileData = fileData,
                fileName = fileName,
                fileMimeType = mimeType,
                replyToId = senderHash,
            )
            messageId = outgoing.id

            viewModel.messageRepository.saveMessage(outgoing)
            viewModel.messageRepository.updateMessageStatus(outgoing.id, MessageStatus.SENDING)

            // This check runs after the message is already saved and marked SENDING, so a missing
            // hash ends with that message marked FAILED.
            val peerDeviceHash = peerDevice.peerDeviceHash
                ?: throw IllegalStateException("Peer device hash not available")

            viewModel.secureMessenger.sendMessage(
                sessionId = sessionId,
                peerDeviceHash = peerDeviceHash,
                message = if (caption.isBlank()) "" else caption,
                customId = outgoing.id,
                fromDeviceHash = viewModel.deviceHash,
                expiresInSeconds = viewModel._messageExpirationSeconds.value,
                replyToId = senderHash,
                fileData = fileData,
                fileName = fileName,
                fileMimeType = mimeType,
            )

            viewModel.messageRepository.updateMessageStatus(outgoing.id, MessageStatus.SENT)
            fileSizeInfo()
        } catch (e: FileSizeExceededException) {
            // Integer division rounds down: a 10,485,760-byte cap gives 10, and a 15,000,000-byte
            // cap gives 14.
            val maxMB = e.maxAllowedSize / (1024 * 1024)
            val errorMsg = "File too large. Maximum allowed size is ${maxMB}MB."
            viewModel._error.value = errorMsg
            Log.d("ChatViewModel", "File size ${e.size} exceeds absolute max ${e.maxAllowedSize}")
            onError(errorMsg)
        } catch (e: FileSizeLimitException) {
            // Unlike the absolute cap, this branch sets no error text and marks no message FAILED.
            // It stores the size and raises the limit dialog.
            viewModel._pendingFileSize.value = e.fileSize
            viewModel._showAttachmentLimitDialog.value = true
            Log.d("ChatViewModel", "File size ${e.fileSize} exceeds limit ${e.sizeLimit}")
            onError("File too large")
        } catch (e: Exception) {
            val errorMsg = e.message ?: "Unknown error"
            viewModel._error.value = "Failed to send file: $errorMsg"
            Log.e("ChatViewModel", "Failed to send file", e)
            // Only a created message is marked FAILED. If that update fails, the failure is logged
            // and onError still runs.
            messageId?.let {
                try {
                    viewModel.messageRepository.updateMessageStatus(it, MessageStatus.FAILED)
                } catch (se: Exception) {
                    Log.e("ChatViewModel", "Failed to update message status: ${se.message}")
                }
            }
            onError(errorMsg)
        }
    }
}
