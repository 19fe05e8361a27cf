/*
 * Applies an edit to an outgoing chat message. It loads the message, saves a copy with the new
 * text and the next revision, then resends the whole message, attachments included, to the peer
 * device. A missing or incoming message only sets an error and clears the editing state. Any
 * exception marks the message FAILED.
 */
package app.chat.ui

import android.util.Log
import app.message.MessageDirection
import app.message.MessageStatus
import app.message.Session
import app.message.copy
import com.valronia.android.ui.chat.ChatViewModel

class EditMessageJob(
    private val viewModel: ChatViewModel,
    private val messageId: String,
    private val newContent: String,
    private val peer: Session,
    private val senderId: String
) {

    /**
     * Stores the edited text as a new revision of the message, sends the edit to the peer
     * and marks the message as sent, or as failed when any step throws.
     */
    suspend fun run() {
        try {
            val message = viewModel.messageRepository.getMessage(messageId)
            if (message == null) {
                Log.w("ChatViewModel", "Message $messageId not found for editing")
                viewModel._error.value = "Message no longer exists"
                viewModel.clearEditingMessage()
                return
            }
            if (message.direction != MessageDirection.OUTGOING) {
                Log.w("ChatViewModel", "Cannot edit incoming message $messageId")
                viewModel._error.value = "Cannot edit incoming messages"
                viewModel.clearEditingMessage()
                return
            }
            val oldRevision = message.revision
            // For example, revision 2 becomes 3, and that same number is both stored locally and
            // passed last to sendMessage.
            val newRevision = oldRevision + 1
            Log.d("ChatViewModel", "Editing message $messageId: rev $oldRevision -> $newRevision")
            val edited = message.copy(
                content = newContent,
                editedAt = System.currentTimeMillis(),
                errorMessage = null,
                revision = newRevision
            )
            // The edit is saved before sending, so if the send throws, the new text stays stored
            // and only the status turns FAILED.
            viewModel.messageRepository.updateMessage(edited)
            viewModel.clearEditingMessage()
            val peerDeviceHash = peer.peerDeviceHash
                ?: throw IllegalStateException("Peer device hash not available")
            // Attachments and the reply link come from the stored message and are resent
            // unchanged. The expiration comes from the view model's current setting, not from the
            // message.
            viewModel.secureMessenger.sendMessage(
                senderId,
                peerDeviceHash,
                newContent,
                messageId,
                viewModel.getDeviceHash(),
                message.imageData,
                message.imageMimeType,
                message.audioData,
                message.audioDuration,
                message.audioMimeType,
                message.fileData,
                message.fileName,
                message.fileMimeType,
                viewModel._messageExpirationSeconds.value,
                message.replyToMessageId,
                newRevision
            )
            viewModel.messageRepository.updateMessageStatus(messageId, MessageStatus.SENT)
            Log.d("ChatViewModel", "Edit sent successfully for message $messageId rev $newRevision")
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Failed to send edit: " + e.message)
            viewModel._error.value = "Failed to send edit: " + e.message
            // Wrapped on its own, so a second failure here is only logged and does not escape run.
            try {
                viewModel.messageRepository.updateMessageStatus(messageId, MessageStatus.FAILED)
            } catch (statusError: Exception) {
                Log.e("ChatViewModel", "Failed to update status to FAILED: " + statusError.message)
            }
        }
    }
}
