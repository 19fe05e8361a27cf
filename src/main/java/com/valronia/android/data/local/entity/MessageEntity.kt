/*
 * Maps a stored message row to and from the app's Message model. Direction and status are kept as
 * their integer raw codes, and media is kept as raw byte arrays. Equality compares those arrays by
 * their contents rather than by reference.
 */
package com.valronia.android.data.local.entity

import androidx.room.PrimaryKey
import app.message.Message
import app.message.MessageDirection
import app.message.MessageStatus

data class MessageEntity(
    @PrimaryKey val id: String,
    val sessionId: String,
    val senderDeviceHash: String,
    val text: String?,
    val createdAt: Long,
    val direction: Int,
    val status: Int,
    val expiresAt: Long,
    val imageData: ByteArray?,
    val imageMimeType: String?,
    val replyToMessageId: String?,
    val audioData: ByteArray? = null,
    val audioDuration: Double? = null,
    val audioMimeType: String? = null,
    val fileData: ByteArray? = null,
    val fileName: String? = null,
    val fileMimeType: String? = null,
    val revision: Int = 0
) {
    /**
     * Equality checks only id, status, text and the three media arrays. Fields such as sessionId,
     * createdAt or revision are ignored, so two rows that differ only there compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MessageEntity
        return id == other.id && status == other.status && text == other.text &&
            imageData.contentEqualsWithNull(other.imageData) &&
            audioData.contentEqualsWithNull(other.audioData) &&
            fileData.contentEqualsWithNull(other.fileData)
    }

    /**
     * Built from id and status alone, both of which equals compares, so equal entities always hash
     * alike. For status 2 the result is id.hashCode() * 31 + 2.
     */
    override fun hashCode(): Int = id.hashCode() * 31 + status

    /**
     * Unknown raw codes fall back instead of failing. A direction value matching no
     * MessageDirection.raw becomes INCOMING, and a status matching no MessageStatus.raw becomes
     * PENDING.
     */
    fun toMessage(): Message =
        Message(
            id,
            sessionId,
            senderDeviceHash,
            text,
            createdAt,
            MessageDirection.values().find { it.raw == direction } ?: MessageDirection.INCOMING,
            MessageStatus.values().find { it.raw == status } ?: MessageStatus.PENDING,
            expiresAt,
            imageData,
            imageMimeType,
            replyToMessageId,
            audioData,
            audioDuration,
            audioMimeType,
            fileData,
            fileName,
            fileMimeType,
            revision
        )

    /**
     * Two nulls are equal through the identity check and a single null is unequal. Otherwise the
     * bytes are compared element by element.
     */
    private fun ByteArray?.contentEqualsWithNull(other: ByteArray?): Boolean {
        if (this === other) return true
        if (this == null || other == null) return false
        return contentEquals(other)
    }

    companion object {
        /**
         * Stores the enums by their raw codes, the inverse of toMessage, so a Message whose enums
         * have distinct raw values comes back unchanged after the round trip.
         */
        fun fromMessage(message: Message): MessageEntity =
            MessageEntity(
                id = message.id,
                sessionId = message.sessionId,
                senderDeviceHash = message.senderDeviceHash,
                text = message.text,
                createdAt = message.createdAt,
                direction = message.direction.raw,
                status = message.status.raw,
                expiresAt = message.expiresAt,
                imageData = message.imageData,
                imageMimeType = message.imageMimeType,
                replyToMessageId = message.replyToMessageId,
                audioData = message.audioData,
                audioDuration = message.audioDuration,
                audioMimeType = message.audioMimeType,
                fileData = message.fileData,
                fileName = message.fileName,
                fileMimeType = message.fileMimeType,
                revision = message.revision
            )
    }
}
