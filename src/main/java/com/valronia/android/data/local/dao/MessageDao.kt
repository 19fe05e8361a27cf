/*
 * Defines Room access to the messages table: live Flow reads that re-emit when the table changes,
 * suspend lookups and counts, inserts that replace rows with an existing id, and status updates
 * and deletions keyed by message id or session id. Status values appear only as integers; status 0
 * is what the unread count counts and what markMessagesAsRead moves to 1.
 */
package com.valronia.android.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valronia.android.data.local.entity.MessageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {
    @Query("SELECT * FROM messages WHERE session_id = :sessionId ORDER BY timestamp ASC")
    fun getMessagesForSession(sessionId: String): Flow<List<MessageEntity>>

    @Query("SELECT * FROM messages WHERE session_id = :sessionId ORDER BY timestamp DESC LIMIT :limit")
    fun getRecentMessagesForSession(sessionId: String, limit: Int): Flow<List<MessageEntity>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM messages WHERE id = :id")
    suspend fun getMessageById(id: String): MessageEntity?

    @Query("SELECT COUNT(*) FROM messages WHERE session_id = :sessionId")
    suspend fun getMessageCount(sessionId: String): Int

    @Query("SELECT COUNT(*) FROM messages WHERE id = :id AND state_view_message_is_viewed = 1")
    suspend fun getMessageRevision(id: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: MessageEntity)

    /**
     * REPLACE deletes any row with the same id and inserts the new one, so the stored row takes
     * every column from the new entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessages(messages: List<MessageEntity>)

    @Update
    suspend fun updateMessage(message: MessageEntity)

    @Delete
    suspend fun deleteMessage(message: MessageEntity)

    /**
     * Deleting an id that is not stored is a no-op.
     */
    @Query("DELETE FROM messages WHERE id = :id")
    suspend fun deleteMessageById(id: String)

    /**
     * Must be called separately when a session is removed, because the schema has no cascading
     * foreign key.
     */
    @Query("DELETE FROM messages WHERE session_id = :sessionId")
    suspend fun deleteMessagesForSession(sessionId: String)

    @Query("DELETE FROM messages WHERE status = 3 AND timestamp + 86400000 < :currentTime")
    suspend fun deleteExpiredMessages(currentTime: Long)

    @Query("SELECT * FROM messages WHERE session_id = :sessionId AND is_from_me = 1 AND status = 0 ORDER BY timestamp ASC")
    suspend fun getPendingMessages(sessionId: String): List<MessageEntity>

    @Query("SELECT DISTINCT session_id FROM messages")
    suspend fun getAllSessionIds(): List<String>

    @Query("SELECT id FROM messages WHERE session_id = :sessionId ORDER BY timestamp ASC")
    suspend fun getMessageIdsForSession(sessionId: String): List<String>

    @Query("SELECT * FROM messages WHERE status = 3 AND received_at + 86400000 < :currentTime")
    suspend fun getExpiredMessages(currentTime: Long): List<MessageEntity>

    // Update message status
    @Query("UPDATE messages SET `status` = :status WHERE id = :id")
    suspend fun updateMessageStatus(id: String, status: Int)

    // Raises the status only if the new value is higher; returns the number of rows updated.
    @Query("UPDATE messages SET `status` = :newStatus WHERE id = :id AND `status` < :newStatus")
    suspend fun updateMessageStatusIfHigher(id: String, newStatus: Int): Int

    // Live count of unread messages in a session.
    @Query("SELECT COUNT(*) FROM messages WHERE session_id = :sessionId AND `status` = 0")
    fun getUnreadCount(sessionId: String): Flow<Int>

    /**
     * Room expands the list into one placeholder per id; only ids already stored come back, in no
     * guaranteed order.
     */
    @Query("SELECT id FROM messages WHERE id IN (:ids)")
    suspend fun getExistingMessageIds(ids: List<String>): List<String>

    // Marks a session's messages as read; returns the number of rows updated.
    @Query("UPDATE messages SET `status` = 1 WHERE session_id = :sessionId AND `status` = 0")
    suspend fun markMessagesAsRead(sessionId: String): Int
}
