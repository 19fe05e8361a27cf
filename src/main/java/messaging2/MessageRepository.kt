/*
 * Stores and reads chat messages through a DAO, encrypting text, file names and binary payloads
 * with the envelope cipher on the way in and reversing it on the way out. Writes go through
 * encryptEntity, which hands encrypted payloads of 100 KB or more to AttachmentWriter on the IO
 * dispatcher, then through the DAO insert and a session last-activity update. Reads go through
 * decryptEntity, which accepts values stored unencrypted and uses isLegacyFormat and a
 * Base64-shape test to tell them apart from ciphertext it cannot open. Deletes and failed inserts
 * call mediaStore.saveAttachment with the affected message ids before the rows change or the error
 * is rethrown.
 */
package messaging2

import android.util.Log
import app.data2.AttachmentStorage
import app.data2.AttachmentWriter
import app.message.Message
import app.message.MessageStatus
import app.messaging.DatabaseEnvelopeCipher
import com.valronia.android.data.local.dao.MessageDao
import com.valronia.android.data.local.dao.SessionDao
import com.valronia.android.data.local.entity.MessageEntity
import java.util.regex.Pattern

/**
 * The DAOs, cipher and attachment storage are injected, and no mutable state is held here, so each
 * call depends only on its arguments and those collaborators.
 */
class MessageRepository(
    val messageDao: MessageDao,
    val cryptoManager: DatabaseEnvelopeCipher,
    val mediaStore: AttachmentStorage,
    private val sessionDao: SessionDao
) {
    
    /**
     * Check if bytes look like encrypted data.
     * Matches either at least 93 bytes starting with the type byte 0x04, or a "YMLEGACY" prefix.
     */
    fun isLegacyFormat(data: ByteArray): Boolean {
        // Standard check: at least 93 bytes and starts with type byte (0x04)
        if (data.size >= 93 && data[0] == 0x04.toByte()) {
            return true
        }
        // Also check for "YMLEGACY" marker at start (8 bytes, followed by more data)
        val legacyMarker = "YMLEGACY".toByteArray()
        // The marker branch needs strictly more than 8 bytes, so a buffer holding exactly
        // "YMLEGACY" and nothing more returns false. A 92-byte buffer starting with 0x04 also
        // fails the first test and falls through to this one.
        return data.size > legacyMarker.size && data.copyOfRange(0, legacyMarker.size).contentEquals(legacyMarker)
    }
    
    suspend fun saveMessage(message: Message) {
        // Encryption runs before the try block, so any exception thrown while encrypting or
        // writing attachments skips the catch below and propagates directly.
        val messageEntity = encryptEntity(message)
        try {
            messageDao.insertMessage(messageEntity)
            sessionDao.updateLastActivity(message.sessionId, System.currentTimeMillis())
        } catch (e: Exception) {
            // Rollback: remove orphan attachment
            mediaStore.saveAttachment(message.id)
            // The original exception is rethrown after the attachment call, so callers still see
            // the insert or session-update failure.
            throw e
        }
    }
    
    suspend fun saveMessages(messages: List<Message>) {
        // Returning early also keeps messages.last() below from throwing NoSuchElementException on
        // an empty list.
        if (messages.isEmpty()) return
        
        val messageEntities = messages.map { encryptEntity(it) }
        try {
            messageDao.insertMessages(messageEntities)
            // Only the last message's session gets its activity time bumped, even if the batch
            // spans several sessions.
            sessionDao.updateLastActivity(messages.last().sessionId, System.currentTimeMillis())
        } catch (e: Exception) {
            // Rollback: remove orphan attachments
            messages.forEach { mediaStore.saveAttachment(it.id) }
            throw e
        }
    }
    
    /**
     * Decrypt encrypted bytes, handling legacy format gracefully.
     * Returns the decrypted bytes or null if decryption failed but data looks encrypted.
     */
    private fun decryptBytes(type: String, encryptedBytes: ByteArray, messageId: String): ByteArray? {
        // There are three outcomes: decrypted bytes, null when the input matches isLegacyFormat
        // but the cipher rejects it, or the input unchanged when it is neither, which covers
        // payloads stored as-is after an encryption failure.
        val decrypted = cryptoManager.decrypt(encryptedBytes)
        if (decrypted != null) {
            return decrypted
        }
        // Check if it looks like legacy/encrypted binary data
        if (isLegacyFormat(encryptedBytes)) {
            Log.w("MessageRepository", "Failed to decrypt $type for message $messageId")
            return null // Couldn't decrypt, but it's not plain text
        }
        // Not encrypted data - return as-is
        return encryptedBytes
    }
    
    fun decryptEntity(entity: MessageEntity): MessageEntity {
        // Check if keys are available
        if (cryptoManager.getPrivateKey() == null) {
            // When no private key is available, the text is replaced with a placeholder, while
            // attachments and file name are returned exactly as stored.
            Log.d("MessageRepository", "Cannot decrypt: device locked")
            return entity.copy(
                text = if (entity.text != null) "[Locked - Unlock device to view]" else null
            )
        }

        val decryptedText = entity.text?.let { encryptedText ->
            cryptoManager.decryptString(encryptedText) ?: run {
                // Text is treated as undecryptable ciphertext only if it has at least 40
                // characters, all from the Base64 alphabet. For example, "hello world" contains a
                // space and is returned unchanged as plain text.
                val isLegacyText = encryptedText.length >= 40 && Pattern.compile("^[A-Za-z0-9+/=]+$").matcher(encryptedText).matches()
                if (isLegacyText) {
                    Log.w("MessageRepository", "Failed to decrypt text for message ${entity.id}")
                    "[Decryption failed]"
                } else {
                    encryptedText
                }
            }
        }

        val decryptedImageData = entity.imageData?.let { encryptedBytes ->
            if (AttachmentStorage.hasMarker(encryptedBytes)) {
                // Values carrying the storage marker point to an attachment on disk, so they are
                // passed through without decryption for the caller to resolve.
                encryptedBytes // Image is on disk, keep marker
            } else {
                decryptBytes("image", encryptedBytes, entity.id)
            }
        }

        val decryptedAudioData = entity.audioData?.let { encryptedBytes ->
            if (AttachmentStorage.hasMarker(encryptedBytes)) {
                encryptedBytes
            } else {
                decryptBytes("audio", encryptedBytes, entity.id)
            }
        }

        val decryptedFileData = entity.fileData?.let { encryptedBytes ->
            if (AttachmentStorage.hasMarker(encryptedBytes)) {
                encryptedBytes
            } else {
                decryptBytes("file", encryptedBytes, entity.id)
            }
        }

        val decryptedFileName = entity.fileName?.let { encryptedName ->
            cryptoManager.decryptString(encryptedName) ?: run {
                // This uses the same 40-character Base64 test as the text, but shows a different
                // placeholder and logs nothing.
                val isLegacyName = encryptedName.length >= 40 && Pattern.compile("^[A-Za-z0-9+/=]+$").matcher(encryptedName).matches()
                if (isLegacyName) "[Encrypted filename]" else encryptedName
            }
        }

        return entity.copy(
            text = decryptedText,
            imageData = decryptedImageData,
            audioData = decryptedAudioData,
            fileData = decryptedFileData,
            fileName = decryptedFileName
        )
    }
    
    suspend fun updateMessageStatus(messageId: String, status: MessageStatus) {
        messageDao.updateMessageStatus(messageId, status.raw)
    }

    /**
     * Update message status only if new status is higher priority.
     * Returns true if update was applied, false otherwise.
     */
    suspend fun updateMessageStatusIfHigher(messageId: String, newStatus: MessageStatus): Boolean {
        // No priority comparison happens in this method. It returns true only when the DAO reports
        // that at least one row changed.
        val rowsUpdated = messageDao.updateMessageStatusIfHigher(messageId, newStatus.raw)
        return rowsUpdated > 0
    }


    
    suspend fun deleteMessage(messageId: String) {
        // The attachment call runs before the row is deleted, and nothing here checks whether the
        // message exists.
        mediaStore.saveAttachment(messageId)
        messageDao.deleteMessageById(messageId)
    }
    
    suspend fun deleteSessionMessages(sessionId: String) {
        // The ids are read before the bulk delete because they can no longer be queried once the
        // rows are gone.
        val messageIds = messageDao.getMessageIdsForSession(sessionId)
        messageIds.forEach { mediaStore.saveAttachment(it) }
        messageDao.deleteMessagesForSession(sessionId)
    }
    
    suspend fun getExpiredMessages(): List<Message> {
        val currentTime = System.currentTimeMillis()
        // Each expired row is decrypted, so while the device is locked the returned messages carry
        // the locked placeholder text.
        return messageDao.getExpiredMessages(currentTime).map { entity ->
            decryptEntity(entity).toMessage()
        }
    }

    
    private suspend fun encryptEntity(message: Message): MessageEntity {
        val id = message.id
        
        val encryptedText = message.text?.let {
            val bytes = it.toByteArray(Charsets.UTF_8)
            // The ciphertext is stored as Base64 without line breaks, which is the shape the
            // 40-character test in decryptEntity looks for when decryption later fails.
            val encrypted = cryptoManager.encrypt(bytes)
            if (encrypted != null) {
                android.util.Base64.encodeToString(encrypted, android.util.Base64.NO_WRAP)
            } else {
                Log.w("MessageRepository", "Failed to encrypt text for message $id, storing as-is")
                // Plain text stored here is read back unchanged only if it fails the Base64-shape
                // test. A long text made only of Base64 characters reads back as "[Decryption
                // failed]".
                it // Store as-is if encryption fails
            }
        }

        // If encryption fails, the raw bytes continue through the size check and are stored or
        // handed off unencrypted.
        val processBytes: suspend (String, ByteArray?) -> ByteArray? = { type, data ->
            data?.let { raw ->
                val encrypted = cryptoManager.encrypt(raw) ?: run {
                    Log.w("MessageRepository", "Failed to encrypt $type for message $id")
                    raw
                }
                
                // Payloads of 100 KB or more are handed to the attachment storage
                if (encrypted.size >= 100 * 1024) {
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        // The threshold is 102,400 bytes. If the writer yields null, the full
                        // encrypted payload stays in the entity instead.
                        AttachmentWriter(mediaStore, id, type, encrypted, null).invokeSuspend(Unit) as ByteArray? ?: encrypted
                    }
                } else {
                    encrypted
                }
            }
        }

        val encryptedImageData = processBytes("image", message.imageData)
        val encryptedAudioData = processBytes("audio", message.audioData)
        val encryptedFileData = processBytes("file", message.fileData)
        
        val encryptedFileName = message.fileName?.let {
            val bytes = it.toByteArray(Charsets.UTF_8)
            val encrypted = cryptoManager.encrypt(bytes)
            if (encrypted != null) {
                android.util.Base64.encodeToString(encrypted, android.util.Base64.NO_WRAP)
            } else {
                // A file name that cannot be encrypted is stored as plain text without a log
                // entry, unlike the text and payload cases.
                it
            }
        }

        // Only text, file name and the three payloads are transformed. Ids, timestamps, MIME
        // types, duration and revision are copied unchanged, and enums are stored as their raw
        // values.
        return MessageEntity(
            id = id,
            sessionId = message.sessionId,
            senderDeviceHash = message.senderDeviceHash,
            text = encryptedText,
            createdAt = message.createdAt,
            direction = message.direction.raw,
            status = message.status.raw,
            expiresAt = message.expiresAt,
            imageData = encryptedImageData,
            imageMimeType = message.imageMimeType,
            replyToMessageId = message.replyToMessageId,
            audioData = encryptedAudioData,
            audioDuration = message.audioDuration,
            audioMimeType = message.audioMimeType,
            fileData = encryptedFileData,
            fileName = encryptedFileName,
            fileMimeType = message.fileMimeType,
            revision = message.revision
        )
    }
    
    /**
     * Check which message IDs already exist in the database.
     * 
     * @param messageIds List of message IDs to check
     * @return List of existing message IDs
     */
    suspend fun getExistingMessageIds(messageIds: List<String>): List<String> {
        // An empty input skips the DAO query entirely.
        if (messageIds.isEmpty()) return emptyList()
        
        val existingIds = messageDao.getExistingMessageIds(messageIds)
        return existingIds.toList()
    }
    
    /**
     * Get a single message by ID.
     * Returns null if message is not found.
     */
    suspend fun getMessage(messageId: String): Message? {
        val entity = messageDao.getMessageById(messageId) ?: return null
        return decryptEntity(entity).toMessage()
    }
    
    /**
     * Update an existing message with new content.
     */
    suspend fun updateMessage(message: Message) {
        // The whole message is re-encrypted, so large payloads go through AttachmentWriter again
        // on every update.
        val entity = encryptEntity(message)
        messageDao.updateMessage(entity)
    }
}
