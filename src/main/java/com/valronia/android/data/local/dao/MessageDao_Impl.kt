/*
 * Maps MessageEntity objects to and from rows of the SQLite table messages. Writes go through
 * three adapters built once in init, each holding fixed SQL and a bind that fills columns by
 * position, or through methods that prepare a statement, bind it, run it and close it in finally.
 * Reads either rebuild entities field by field or collect single values. Three reads return a Flow
 * from u_2.a, queryMessages works on a connection it is handed, and the rest are suspend calls
 * through ca.a_2.d. Writes pass false, true to ca.a_2.d and most reads pass true, false. Binds,
 * readers and constructor calls share one column order.
 */
package com.valronia.android.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase

import com.valronia.android.data.local.entity.MessageEntity

import androidx.sqlite.SQLiteConnection as a_2
import androidx.sqlite.SQLiteStatement as c_2
import f7.*

import ja.u_2

import kotlin.reflect.KClass as d_2

import kotlinx.coroutines.flow.Flow as g_2

/**
 * Implements MessageDao over one RoomDatabase and keeps no mutable state of its own. Its only
 * fields are the database and three adapters fixed in init, and each query method prepares its own
 * statement per call.
 */
@Suppress("UNCHECKED_CAST")
class MessageDao_Impl(
    __db: RoomDatabase,
) : MessageDao {
    /**
     * Handed to ca.a_2.d or u_2.a by each instance method; none of the instance methods reach a
     * connection any other way.
     */
    private val __db: RoomDatabase

    /**
     * Shared by insertMessage and insertMessages, so both follow the same REPLACE conflict rule
     * and the same 18-position binding.
     */
    private val __insertAdapterOfMessageEntity: EntityInsertAdapter<MessageEntity>

    /**
     * Used only by deleteMessage; it reads nothing from the entity except its id.
     */
    private val __deleteAdapterOfMessageEntity: EntityDeleteOrUpdateAdapter<MessageEntity>

    /**
     * Used only by updateMessage. Its bind fills 19 positions: the 18 column values, then the id
     * again.
     */
    private val __updateAdapterOfMessageEntity: EntityDeleteOrUpdateAdapter<MessageEntity>
    /**
     * Assigns the four vals. The adapters capture nothing from the constructor, so their order
     * among themselves does not matter. Kotlin finishes init before the constructor returns, so
     * every adapter exists before any DAO method can run.
     */
    init {
        this.__db = __db
        this.__insertAdapterOfMessageEntity = object : EntityInsertAdapter<MessageEntity>() {
            // With OR REPLACE, a row that breaks a uniqueness constraint is deleted and the new
            // row is written in its place. Inserting a message that collides on a unique column
            // therefore overwrites all 18 columns, blobs included, instead of failing. The column
            // list fixes parameter positions 1 to 18 for bind.
            override fun createQuery(): String = "INSERT OR REPLACE INTO `messages` (`id`,`session_id`,`sender_device_hash`,`text`,`created_at`,`direction`,`status`,`expires_at`,`image_data`,`image_mime_type`,`reply_to_message_id`,`audio_data`,`audio_duration`,`audio_mime_type`,`file_data`,`file_name`,`file_mime_type`,`revision`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Fills positions 1 to 18 in the column-list order above. id, session_id and
            // sender_device_hash go in unchecked. Each nullable property is first copied to a
            // local so that the null test and the use see one value and the compiler can
            // smart-cast it. The null case takes a separate call that receives only the index.
            override fun bind(statement: c_2, entity: MessageEntity) {
                statement.M(1, entity.id)
                statement.M(2, entity.sessionId)
                statement.M(3, entity.senderDeviceHash)
                val _tmpText: String? = entity.text
                if (_tmpText == null) {
                    statement.d(4)
                } else {
                    statement.M(4, _tmpText)
                }
                // createdAt and expiresAt are Long and are bound unchanged. direction and status
                // are Int properties widened with toLong, so a value such as 5 is stored as the
                // integer 5 and read back through getLong(...).toInt().
                statement.h(5, entity.createdAt)
                statement.h(6, entity.direction.toLong())
                statement.h(7, entity.status.toLong())
                statement.h(8, entity.expiresAt)
                // The ByteArray fields at positions 9, 12 and 15 share this pattern. A null array
                // takes the one-argument call. Any other array, including an empty one, goes
                // through the two-argument call with the array.
                val _tmpImageData: ByteArray? = entity.imageData
                if (_tmpImageData == null) {
                    statement.d(9)
                } else {
                    statement.k(9, _tmpImageData)
                }
                val _tmpImageMimeType: String? = entity.imageMimeType
                if (_tmpImageMimeType == null) {
                    statement.d(10)
                } else {
                    statement.M(10, _tmpImageMimeType)
                }
                val _tmpReplyToMessageId: String? = entity.replyToMessageId
                if (_tmpReplyToMessageId == null) {
                    statement.d(11)
                } else {
                    statement.M(11, _tmpReplyToMessageId)
                }
                val _tmpAudioData: ByteArray? = entity.audioData
                if (_tmpAudioData == null) {
                    statement.d(12)
                } else {
                    statement.k(12, _tmpAudioData)
                }
                // audioDuration is the only Double. The readers mirror this by testing isNull
                // before getDouble, so a stored null round-trips as null.
                val _tmpAudioDuration: Double? = entity.audioDuration
                if (_tmpAudioDuration == null) {
                    statement.d(13)
                } else {
                    statement.T(13, _tmpAudioDuration)
                }
                val _tmpAudioMimeType: String? = entity.audioMimeType
                if (_tmpAudioMimeType == null) {
                    statement.d(14)
                } else {
                    statement.M(14, _tmpAudioMimeType)
                }
                val _tmpFileData: ByteArray? = entity.fileData
                if (_tmpFileData == null) {
                    statement.d(15)
                } else {
                    statement.k(15, _tmpFileData)
                }
                val _tmpFileName: String? = entity.fileName
                if (_tmpFileName == null) {
                    statement.d(16)
                } else {
                    statement.M(16, _tmpFileName)
                }
                val _tmpFileMimeType: String? = entity.fileMimeType
                if (_tmpFileMimeType == null) {
                    statement.d(17)
                } else {
                    statement.M(17, _tmpFileMimeType)
                }
                // revision takes the last position. Insert and update must both keep it at 18,
                // because the update's WHERE parameter is numbered 19 right after it.
                statement.h(18, entity.revision.toLong())
            }
        }
        this.__deleteAdapterOfMessageEntity = object : EntityDeleteOrUpdateAdapter<MessageEntity>() {
            // Matches by id alone, so the other 17 fields of the entity passed in may be stale
            // without changing which row is removed.
            override fun createQuery(): String = "DELETE FROM `messages` WHERE `id` = ?"

            override fun bind(statement: c_2, entity: MessageEntity) {
                // An id with no row makes the DELETE match nothing, which SQL does not treat as an
                // error.
                statement.M(1, entity.id)
            }
        }
        this.__updateAdapterOfMessageEntity = object : EntityDeleteOrUpdateAdapter<MessageEntity>() {
            // OR ABORT undoes only this statement's changes when a constraint fails, and makes the
            // call fail, so the row stays as it was. SET id and WHERE id take the same value from
            // the entity. This update therefore never changes a row's id, and it touches no row
            // when the id is absent.
            override fun createQuery(): String = "UPDATE OR ABORT `messages` SET `id` = ?,`session_id` = ?,`sender_device_hash` = ?,`text` = ?,`created_at` = ?,`direction` = ?,`status` = ?,`expires_at` = ?,`image_data` = ?,`image_mime_type` = ?,`reply_to_message_id` = ?,`audio_data` = ?,`audio_duration` = ?,`audio_mime_type` = ?,`file_data` = ?,`file_name` = ?,`file_mime_type` = ?,`revision` = ? WHERE `id` = ?"

            // Positions 1 to 18 repeat the insert bind exactly, so a change to how one column is
            // handled has to be made in both adapters.
            override fun bind(statement: c_2, entity: MessageEntity) {
                statement.M(1, entity.id)
                statement.M(2, entity.sessionId)
                statement.M(3, entity.senderDeviceHash)
                val _tmpText: String? = entity.text
                if (_tmpText == null) {
                    statement.d(4)
                } else {
                    statement.M(4, _tmpText)
                }
                statement.h(5, entity.createdAt)
                statement.h(6, entity.direction.toLong())
                statement.h(7, entity.status.toLong())
                statement.h(8, entity.expiresAt)
                val _tmpImageData: ByteArray? = entity.imageData
                if (_tmpImageData == null) {
                    statement.d(9)
                } else {
                    statement.k(9, _tmpImageData)
                }
                val _tmpImageMimeType: String? = entity.imageMimeType
                if (_tmpImageMimeType == null) {
                    statement.d(10)
                } else {
                    statement.M(10, _tmpImageMimeType)
                }
                val _tmpReplyToMessageId: String? = entity.replyToMessageId
                if (_tmpReplyToMessageId == null) {
                    statement.d(11)
                } else {
                    statement.M(11, _tmpReplyToMessageId)
                }
                val _tmpAudioData: ByteArray? = entity.audioData
                if (_tmpAudioData == null) {
                    statement.d(12)
                } else {
                    statement.k(12, _tmpAudioData)
                }
                val _tmpAudioDuration: Double? = entity.audioDuration
                if (_tmpAudioDuration == null) {
                    statement.d(13)
                } else {
                    statement.T(13, _tmpAudioDuration)
                }
                val _tmpAudioMimeType: String? = entity.audioMimeType
                if (_tmpAudioMimeType == null) {
                    statement.d(14)
                } else {
                    statement.M(14, _tmpAudioMimeType)
                }
                val _tmpFileData: ByteArray? = entity.fileData
                if (_tmpFileData == null) {
                    statement.d(15)
                } else {
                    statement.k(15, _tmpFileData)
                }
                val _tmpFileName: String? = entity.fileName
                if (_tmpFileName == null) {
                    statement.d(16)
                } else {
                    statement.M(16, _tmpFileName)
                }
                val _tmpFileMimeType: String? = entity.fileMimeType
                if (_tmpFileMimeType == null) {
                    statement.d(17)
                } else {
                    statement.M(17, _tmpFileMimeType)
                }
                // Keeping revision at 18 leaves 19 free for the WHERE id that follows.
                statement.h(18, entity.revision.toLong())
                // Bound again for the WHERE clause
                statement.M(19, entity.id)
            }
        }
    }

    /**
     * Runs the insert adapter for one entity inside ca.a_2.d with the write-style flags false,
     * true. Conflicts follow the REPLACE rule in the adapter's SQL.
     */
    override suspend fun insertMessage(message: MessageEntity): Unit = ca.a_2.d(
        this.__db,
        false,
        true,
        { _connection: a_2 ->
            __insertAdapterOfMessageEntity.insert(_connection, message)
        },
    )

    /**
     * Passes the whole list to one adapter call inside a single ca.a_2.d invocation. Each entity
     * meets the same REPLACE rule as in insertMessage.
     */
    override suspend fun insertMessages(messages: List<MessageEntity>): Unit = ca.a_2.d(
        this.__db,
        false,
        true,
        { _connection: a_2 ->
            __insertAdapterOfMessageEntity.insert(_connection, messages)
        },
    )

    /**
     * Rewrites every column of the stored row that has the entity's id. The Unit return drops
     * whatever handle produces, so callers cannot tell an update of zero rows from an update of
     * one.
     */
    override suspend fun updateMessage(message: MessageEntity): Unit = ca.a_2.d(
        this.__db,
        false,
        true,
        { _connection: a_2 ->
            __updateAdapterOfMessageEntity.handle(_connection, message)
        },
    )

    /**
     * Removes by the entity's id through the delete adapter. deleteMessageById reaches the same
     * rows with its own statement when only the id is at hand.
     */
    override suspend fun deleteMessage(message: MessageEntity): Unit = ca.a_2.d(
        this.__db,
        false,
        true,
        { _connection: a_2 ->
            __deleteAdapterOfMessageEntity.handle(_connection, message)
        },
    )

    /**
     * Has the same effect as deleteMessage but is keyed by a plain id. An id with no row makes the
     * DELETE affect nothing.
     */
    override suspend fun deleteMessageById(id: String): Unit = ca.a_2.d(
        this.__db,
        false,
        true,
        { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0("DELETE FROM messages WHERE id = ?")
            // The finally block closes the statement whether or not running it throws. The same
            // shape recurs in every instance method below that prepares a statement.
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, id)
                _stmt.Z()
            } finally {
                _stmt.close()
            }
        },
    )

    /**
     * Sets status unconditionally, so it can move a row backward, for example from 5 to 1.
     * updateMessageStatusIfHigher is the guarded form that only moves status up.
     */
    override suspend fun updateMessageStatus(
        id: String,
        status: Int,
    ): Unit = ca.a_2.d(this.__db, false, true, { _connection: a_2 ->
        val _stmt: c_2 = _connection.k0("UPDATE messages SET status = ? WHERE id = ?")
        try {
            var _argIndex: Int = 1
            // Position 1 is status and position 2 is id. This matches the order of the ? marks in
            // the SQL text, not the order of the parameters in the signature.
            _stmt.h(_argIndex, status.toLong())
            _argIndex = 2
            _stmt.M(_argIndex, id)
            _stmt.Z()
        } finally {
            _stmt.close()
        }
    }
    )

    /**
     * Returns the Flow that u_2.a builds from the database, the table name messages and this
     * block. Within one call, the block prepares the statement, binds it, reads all rows for the
     * session and closes the statement.
     */
    override fun getMessagesForSession(sessionId: String): g_2<List<MessageEntity>> {
        // DESC puts the largest created_at first, so index 0 of the list is the newest message.
        // Rows with equal created_at come in no defined order.
        val _sql: String = "SELECT * FROM messages WHERE session_id = ? ORDER BY created_at DESC"
        return u_2.a(__db, arrayOf("messages"), { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                // Each column's index is resolved once from the statement and the column name,
                // before the loop, so the per-row reads use plain integers. Because the query uses
                // SELECT *, the positions follow the table's column order, and that is why they
                // are not hard-coded.
                val _columnIndexOfId: Int = g0.c_2.b(_stmt, "id")
                val _columnIndexOfSessionId: Int = g0.c_2.b(_stmt, "session_id")
                val _columnIndexOfSenderDeviceHash: Int = g0.c_2.b(_stmt, "sender_device_hash")
                val _columnIndexOfText: Int = g0.c_2.b(_stmt, "text")
                val _columnIndexOfCreatedAt: Int = g0.c_2.b(_stmt, "created_at")
                val _columnIndexOfDirection: Int = g0.c_2.b(_stmt, "direction")
                val _columnIndexOfStatus: Int = g0.c_2.b(_stmt, "status")
                val _columnIndexOfExpiresAt: Int = g0.c_2.b(_stmt, "expires_at")
                val _columnIndexOfImageData: Int = g0.c_2.b(_stmt, "image_data")
                val _columnIndexOfImageMimeType: Int = g0.c_2.b(_stmt, "image_mime_type")
                val _columnIndexOfReplyToMessageId: Int = g0.c_2.b(_stmt, "reply_to_message_id")
                val _columnIndexOfAudioData: Int = g0.c_2.b(_stmt, "audio_data")
                val _columnIndexOfAudioDuration: Int = g0.c_2.b(_stmt, "audio_duration")
                val _columnIndexOfAudioMimeType: Int = g0.c_2.b(_stmt, "audio_mime_type")
                val _columnIndexOfFileData: Int = g0.c_2.b(_stmt, "file_data")
                val _columnIndexOfFileName: Int = g0.c_2.b(_stmt, "file_name")
                val _columnIndexOfFileMimeType: Int = g0.c_2.b(_stmt, "file_mime_type")
                val _columnIndexOfRevision: Int = g0.c_2.b(_stmt, "revision")
                // Stays empty when the session has no rows, so the block returns an empty list
                // rather than null.
                val _result: kotlin.collections.MutableList<MessageEntity> =
                    mutableListOf<MessageEntity>()
                // Produces one MessageEntity per row, in ORDER BY order.
                while (_stmt.Z()) {
                    val _item: MessageEntity
                    val _tmpId: String
                    // id, session_id and sender_device_hash are declared non-null and read without
                    // an isNull test, so these reads rely on the cell holding a value.
                    _tmpId = _stmt.r(_columnIndexOfId)
                    val _tmpSessionId: String
                    _tmpSessionId = _stmt.r(_columnIndexOfSessionId)
                    val _tmpSenderDeviceHash: String
                    _tmpSenderDeviceHash = _stmt.r(_columnIndexOfSenderDeviceHash)
                    // Nullable columns are tested with isNull first, so a stored NULL becomes a
                    // Kotlin null instead of being read through.
                    val _tmpText: String?
                    if (_stmt.isNull(_columnIndexOfText)) {
                        _tmpText = null
                    } else {
                        _tmpText = _stmt.r(_columnIndexOfText)
                    }
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpDirection: Int
                    // direction, status and revision are read as Long and narrowed with toInt,
                    // which keeps the low 32 bits. Values written by the binds above started as
                    // Int, so they come back unchanged.
                    _tmpDirection = _stmt.getLong(_columnIndexOfDirection).toInt()
                    val _tmpStatus: Int
                    _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    val _tmpExpiresAt: Long
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt)
                    // Blob columns use the same isNull test, so getBlob is reached only for
                    // non-NULL cells.
                    val _tmpImageData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfImageData)) {
                        _tmpImageData = null
                    } else {
                        _tmpImageData = _stmt.getBlob(_columnIndexOfImageData)
                    }
                    val _tmpImageMimeType: String?
                    if (_stmt.isNull(_columnIndexOfImageMimeType)) {
                        _tmpImageMimeType = null
                    } else {
                        _tmpImageMimeType = _stmt.r(_columnIndexOfImageMimeType)
                    }
                    val _tmpReplyToMessageId: String?
                    if (_stmt.isNull(_columnIndexOfReplyToMessageId)) {
                        _tmpReplyToMessageId = null
                    } else {
                        _tmpReplyToMessageId = _stmt.r(_columnIndexOfReplyToMessageId)
                    }
                    val _tmpAudioData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfAudioData)) {
                        _tmpAudioData = null
                    } else {
                        _tmpAudioData = _stmt.getBlob(_columnIndexOfAudioData)
                    }
                    val _tmpAudioDuration: Double?
                    if (_stmt.isNull(_columnIndexOfAudioDuration)) {
                        _tmpAudioDuration = null
                    } else {
                        _tmpAudioDuration = _stmt.getDouble(_columnIndexOfAudioDuration)
                    }
                    val _tmpAudioMimeType: String?
                    if (_stmt.isNull(_columnIndexOfAudioMimeType)) {
                        _tmpAudioMimeType = null
                    } else {
                        _tmpAudioMimeType = _stmt.r(_columnIndexOfAudioMimeType)
                    }
                    val _tmpFileData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfFileData)) {
                        _tmpFileData = null
                    } else {
                        _tmpFileData = _stmt.getBlob(_columnIndexOfFileData)
                    }
                    val _tmpFileName: String?
                    if (_stmt.isNull(_columnIndexOfFileName)) {
                        _tmpFileName = null
                    } else {
                        _tmpFileName = _stmt.r(_columnIndexOfFileName)
                    }
                    val _tmpFileMimeType: String?
                    if (_stmt.isNull(_columnIndexOfFileMimeType)) {
                        _tmpFileMimeType = null
                    } else {
                        _tmpFileMimeType = _stmt.r(_columnIndexOfFileMimeType)
                    }
                    val _tmpRevision: Int
                    _tmpRevision = _stmt.getLong(_columnIndexOfRevision).toInt()
                    // Arguments are positional and follow MessageEntity's constructor order, which
                    // is also the column order of the binds. Swapping two fields of the same type,
                    // such as two of the mime types, would still compile and would silently mix
                    // the values up.
                    _item =
                        MessageEntity(_tmpId,_tmpSessionId,_tmpSenderDeviceHash,_tmpText,_tmpCreatedAt,_tmpDirection,_tmpStatus,_tmpExpiresAt,_tmpImageData,_tmpImageMimeType,_tmpReplyToMessageId,_tmpAudioData,_tmpAudioDuration,_tmpAudioMimeType,_tmpFileData,_tmpFileName,_tmpFileMimeType,_tmpRevision)
                    _result.add(_item)
                }
                // The list is the block's value and is returned before finally closes the
                // statement. Every field has already been read out by then, so closing does not
                // affect it.
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Uses the same query and mapping as getMessagesForSession, plus a LIMIT. With 50 rows in the
     * session and a limit of 20, the list holds the 20 largest created_at values, newest first.
     */
    override fun getRecentMessagesForSession(sessionId: String, limit: Int): g_2<List<MessageEntity>> {
        val _sql: String =
            "SELECT * FROM messages WHERE session_id = ? ORDER BY created_at DESC LIMIT ?"

        return u_2.a(__db, arrayOf("messages"), { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                _argIndex = 2
                // limit is bound as a Long at position 2. A limit of 0 yields an empty list, and
                // SQLite treats a negative LIMIT as no limit at all.
                _stmt.h(_argIndex, limit.toLong())
                val _columnIndexOfId: Int = g0.c_2.b(_stmt, "id")
                val _columnIndexOfSessionId: Int = g0.c_2.b(_stmt, "session_id")
                val _columnIndexOfSenderDeviceHash: Int = g0.c_2.b(_stmt, "sender_device_hash")
                val _columnIndexOfText: Int = g0.c_2.b(_stmt, "text")
                val _columnIndexOfCreatedAt: Int = g0.c_2.b(_stmt, "created_at")
                val _columnIndexOfDirection: Int = g0.c_2.b(_stmt, "direction")
                val _columnIndexOfStatus: Int = g0.c_2.b(_stmt, "status")
                val _columnIndexOfExpiresAt: Int = g0.c_2.b(_stmt, "expires_at")
                val _columnIndexOfImageData: Int = g0.c_2.b(_stmt, "image_data")
                val _columnIndexOfImageMimeType: Int = g0.c_2.b(_stmt, "image_mime_type")
                val _columnIndexOfReplyToMessageId: Int = g0.c_2.b(_stmt, "reply_to_message_id")
                val _columnIndexOfAudioData: Int = g0.c_2.b(_stmt, "audio_data")
                val _columnIndexOfAudioDuration: Int = g0.c_2.b(_stmt, "audio_duration")
                val _columnIndexOfAudioMimeType: Int = g0.c_2.b(_stmt, "audio_mime_type")
                val _columnIndexOfFileData: Int = g0.c_2.b(_stmt, "file_data")
                val _columnIndexOfFileName: Int = g0.c_2.b(_stmt, "file_name")
                val _columnIndexOfFileMimeType: Int = g0.c_2.b(_stmt, "file_mime_type")
                val _columnIndexOfRevision: Int = g0.c_2.b(_stmt, "revision")
                val _result: kotlin.collections.MutableList<MessageEntity> =
                    mutableListOf<MessageEntity>()
                // Rows arrive newest first, and SQLite stops after limit rows, so the loop never
                // adds more than limit entities.
                while (_stmt.Z()) {
                    val _item: MessageEntity
                    val _tmpId: String
                    _tmpId = _stmt.r(_columnIndexOfId)
                    val _tmpSessionId: String
                    _tmpSessionId = _stmt.r(_columnIndexOfSessionId)
                    val _tmpSenderDeviceHash: String
                    _tmpSenderDeviceHash = _stmt.r(_columnIndexOfSenderDeviceHash)
                    val _tmpText: String?
                    if (_stmt.isNull(_columnIndexOfText)) {
                        _tmpText = null
                    } else {
                        _tmpText = _stmt.r(_columnIndexOfText)
                    }
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpDirection: Int
                    _tmpDirection = _stmt.getLong(_columnIndexOfDirection).toInt()
                    val _tmpStatus: Int
                    _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    val _tmpExpiresAt: Long
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt)
                    val _tmpImageData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfImageData)) {
                        _tmpImageData = null
                    } else {
                        _tmpImageData = _stmt.getBlob(_columnIndexOfImageData)
                    }
                    val _tmpImageMimeType: String?
                    if (_stmt.isNull(_columnIndexOfImageMimeType)) {
                        _tmpImageMimeType = null
                    } else {
                        _tmpImageMimeType = _stmt.r(_columnIndexOfImageMimeType)
                    }
                    val _tmpReplyToMessageId: String?
                    if (_stmt.isNull(_columnIndexOfReplyToMessageId)) {
                        _tmpReplyToMessageId = null
                    } else {
                        _tmpReplyToMessageId = _stmt.r(_columnIndexOfReplyToMessageId)
                    }
                    val _tmpAudioData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfAudioData)) {
                        _tmpAudioData = null
                    } else {
                        _tmpAudioData = _stmt.getBlob(_columnIndexOfAudioData)
                    }
                    val _tmpAudioDuration: Double?
                    if (_stmt.isNull(_columnIndexOfAudioDuration)) {
                        _tmpAudioDuration = null
                    } else {
                        _tmpAudioDuration = _stmt.getDouble(_columnIndexOfAudioDuration)
                    }
                    val _tmpAudioMimeType: String?
                    if (_stmt.isNull(_columnIndexOfAudioMimeType)) {
                        _tmpAudioMimeType = null
                    } else {
                        _tmpAudioMimeType = _stmt.r(_columnIndexOfAudioMimeType)
                    }
                    val _tmpFileData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfFileData)) {
                        _tmpFileData = null
                    } else {
                        _tmpFileData = _stmt.getBlob(_columnIndexOfFileData)
                    }
                    val _tmpFileName: String?
                    if (_stmt.isNull(_columnIndexOfFileName)) {
                        _tmpFileName = null
                    } else {
                        _tmpFileName = _stmt.r(_columnIndexOfFileName)
                    }
                    val _tmpFileMimeType: String?
                    if (_stmt.isNull(_columnIndexOfFileMimeType)) {
                        _tmpFileMimeType = null
                    } else {
                        _tmpFileMimeType = _stmt.r(_columnIndexOfFileMimeType)
                    }
                    val _tmpRevision: Int
                    _tmpRevision = _stmt.getLong(_columnIndexOfRevision).toInt()
                    _item =
                        MessageEntity(_tmpId,_tmpSessionId,_tmpSenderDeviceHash,_tmpText,_tmpCreatedAt,_tmpDirection,_tmpStatus,_tmpExpiresAt,_tmpImageData,_tmpImageMimeType,_tmpReplyToMessageId,_tmpAudioData,_tmpAudioDuration,_tmpAudioMimeType,_tmpFileData,_tmpFileName,_tmpFileMimeType,_tmpRevision)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Suspends and returns one snapshot rather than a Flow, passing true, false to ca.a_2.d. Only
     * rows of this session with status 0 or 1 come back. The SQL has no ORDER BY, so callers that
     * need an order must sort the list themselves.
     */
    override suspend fun getPendingMessages(sessionId: String): List<MessageEntity> {
        val _sql: String = "SELECT * FROM messages WHERE session_id = ? AND status IN (0, 1)"

        return ca.a_2.d(__db, true, false, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                // Column lookup and row mapping repeat getMessagesForSession line for line. A
                // schema change has to be applied to each copy, including getMessageById,
                // getExpiredMessages and queryMessages.
                val _columnIndexOfId: Int = g0.c_2.b(_stmt, "id")
                val _columnIndexOfSessionId: Int = g0.c_2.b(_stmt, "session_id")
                val _columnIndexOfSenderDeviceHash: Int = g0.c_2.b(_stmt, "sender_device_hash")
                val _columnIndexOfText: Int = g0.c_2.b(_stmt, "text")
                val _columnIndexOfCreatedAt: Int = g0.c_2.b(_stmt, "created_at")
                val _columnIndexOfDirection: Int = g0.c_2.b(_stmt, "direction")
                val _columnIndexOfStatus: Int = g0.c_2.b(_stmt, "status")
                val _columnIndexOfExpiresAt: Int = g0.c_2.b(_stmt, "expires_at")
                val _columnIndexOfImageData: Int = g0.c_2.b(_stmt, "image_data")
                val _columnIndexOfImageMimeType: Int = g0.c_2.b(_stmt, "image_mime_type")
                val _columnIndexOfReplyToMessageId: Int = g0.c_2.b(_stmt, "reply_to_message_id")
                val _columnIndexOfAudioData: Int = g0.c_2.b(_stmt, "audio_data")
                val _columnIndexOfAudioDuration: Int = g0.c_2.b(_stmt, "audio_duration")
                val _columnIndexOfAudioMimeType: Int = g0.c_2.b(_stmt, "audio_mime_type")
                val _columnIndexOfFileData: Int = g0.c_2.b(_stmt, "file_data")
                val _columnIndexOfFileName: Int = g0.c_2.b(_stmt, "file_name")
                val _columnIndexOfFileMimeType: Int = g0.c_2.b(_stmt, "file_mime_type")
                val _columnIndexOfRevision: Int = g0.c_2.b(_stmt, "revision")
                val _result: kotlin.collections.MutableList<MessageEntity> =
                    mutableListOf<MessageEntity>()
                // The WHERE clause admits only status 0 or 1, so every entity built in this loop
                // carries one of those two values.
                while (_stmt.Z()) {
                    val _item: MessageEntity
                    val _tmpId: String
                    _tmpId = _stmt.r(_columnIndexOfId)
                    val _tmpSessionId: String
                    _tmpSessionId = _stmt.r(_columnIndexOfSessionId)
                    val _tmpSenderDeviceHash: String
                    _tmpSenderDeviceHash = _stmt.r(_columnIndexOfSenderDeviceHash)
                    val _tmpText: String?
                    if (_stmt.isNull(_columnIndexOfText)) {
                        _tmpText = null
                    } else {
                        _tmpText = _stmt.r(_columnIndexOfText)
                    }
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpDirection: Int
                    _tmpDirection = _stmt.getLong(_columnIndexOfDirection).toInt()
                    val _tmpStatus: Int
                    _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    val _tmpExpiresAt: Long
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt)
                    val _tmpImageData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfImageData)) {
                        _tmpImageData = null
                    } else {
                        _tmpImageData = _stmt.getBlob(_columnIndexOfImageData)
                    }
                    val _tmpImageMimeType: String?
                    if (_stmt.isNull(_columnIndexOfImageMimeType)) {
                        _tmpImageMimeType = null
                    } else {
                        _tmpImageMimeType = _stmt.r(_columnIndexOfImageMimeType)
                    }
                    val _tmpReplyToMessageId: String?
                    if (_stmt.isNull(_columnIndexOfReplyToMessageId)) {
                        _tmpReplyToMessageId = null
                    } else {
                        _tmpReplyToMessageId = _stmt.r(_columnIndexOfReplyToMessageId)
                    }
                    val _tmpAudioData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfAudioData)) {
                        _tmpAudioData = null
                    } else {
                        _tmpAudioData = _stmt.getBlob(_columnIndexOfAudioData)
                    }
                    val _tmpAudioDuration: Double?
                    if (_stmt.isNull(_columnIndexOfAudioDuration)) {
                        _tmpAudioDuration = null
                    } else {
                        _tmpAudioDuration = _stmt.getDouble(_columnIndexOfAudioDuration)
                    }
                    val _tmpAudioMimeType: String?
                    if (_stmt.isNull(_columnIndexOfAudioMimeType)) {
                        _tmpAudioMimeType = null
                    } else {
                        _tmpAudioMimeType = _stmt.r(_columnIndexOfAudioMimeType)
                    }
                    val _tmpFileData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfFileData)) {
                        _tmpFileData = null
                    } else {
                        _tmpFileData = _stmt.getBlob(_columnIndexOfFileData)
                    }
                    val _tmpFileName: String?
                    if (_stmt.isNull(_columnIndexOfFileName)) {
                        _tmpFileName = null
                    } else {
                        _tmpFileName = _stmt.r(_columnIndexOfFileName)
                    }
                    val _tmpFileMimeType: String?
                    if (_stmt.isNull(_columnIndexOfFileMimeType)) {
                        _tmpFileMimeType = null
                    } else {
                        _tmpFileMimeType = _stmt.r(_columnIndexOfFileMimeType)
                    }
                    val _tmpRevision: Int
                    _tmpRevision = _stmt.getLong(_columnIndexOfRevision).toInt()
                    _item =
                        MessageEntity(_tmpId,_tmpSessionId,_tmpSenderDeviceHash,_tmpText,_tmpCreatedAt,_tmpDirection,_tmpStatus,_tmpExpiresAt,_tmpImageData,_tmpImageMimeType,_tmpReplyToMessageId,_tmpAudioData,_tmpAudioDuration,_tmpAudioMimeType,_tmpFileData,_tmpFileName,_tmpFileMimeType,_tmpRevision)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Moves every row of the session with direction 0 and status 5 to status 6, and returns how
     * many rows changed. For a session with three such rows and one direction-0 row at status 4,
     * the result is 3. These are exactly the rows getUnreadCount counts, so that count drops to 0
     * until new matching rows appear.
     */
    override suspend fun markMessagesAsRead(sessionId: String): Int {
        val _sql: String =
            "UPDATE messages SET status = 6 WHERE session_id = ? AND direction = 0 AND status = 5"

        return ca.a_2.d(__db, false, true, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                // The statement must run before the count on the next line is taken. Reversing the
                // two would return the count left by an earlier change on this connection.
                _stmt.Z()
                // Number of rows changed by the update
                fd.a_2.b(_connection)
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Returns a Flow, built by u_2.a over the messages table, of the number of direction-0,
     * status-5 rows in the session. It covers the same rows that markMessagesAsRead changes.
     */
    override fun getUnreadCount(sessionId: String): g_2<Int> {
        val _sql: String =
            "SELECT COUNT(*) FROM messages WHERE session_id = ? AND direction = 0 AND status = 5"

        return u_2.a(__db, arrayOf("messages"), { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                val _result: Int
                // COUNT(*) always yields exactly one row, so a session with no messages still
                // takes the first branch and gives 0. The else branch is only a fallback.
                if (_stmt.Z()) {
                    _result = _stmt.getLong(0).toInt()
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Removes every message row of the session in one statement. getAllSessionIds derives session
     * ids from message rows alone, so it stops listing this session afterwards.
     */
    override suspend fun deleteMessagesForSession(sessionId: String): Unit = ca.a_2.d(
        this.__db,
        false,
        true,
        { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0("DELETE FROM messages WHERE session_id = ?")
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                _stmt.Z()
            } finally {
                _stmt.close()
            }
        },
    )

    /**
     * Returns the row with this id, or null when there is none. Only the first result row is read,
     * so any further rows with the same id would be ignored.
     */
    override suspend fun getMessageById(id: String): MessageEntity? {
        val _sql: String = "SELECT * FROM messages WHERE id = ?"

        return ca.a_2.d(__db, true, false, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, id)
                val _columnIndexOfId: Int = g0.c_2.b(_stmt, "id")
                val _columnIndexOfSessionId: Int = g0.c_2.b(_stmt, "session_id")
                val _columnIndexOfSenderDeviceHash: Int = g0.c_2.b(_stmt, "sender_device_hash")
                val _columnIndexOfText: Int = g0.c_2.b(_stmt, "text")
                val _columnIndexOfCreatedAt: Int = g0.c_2.b(_stmt, "created_at")
                val _columnIndexOfDirection: Int = g0.c_2.b(_stmt, "direction")
                val _columnIndexOfStatus: Int = g0.c_2.b(_stmt, "status")
                val _columnIndexOfExpiresAt: Int = g0.c_2.b(_stmt, "expires_at")
                val _columnIndexOfImageData: Int = g0.c_2.b(_stmt, "image_data")
                val _columnIndexOfImageMimeType: Int = g0.c_2.b(_stmt, "image_mime_type")
                val _columnIndexOfReplyToMessageId: Int = g0.c_2.b(_stmt, "reply_to_message_id")
                val _columnIndexOfAudioData: Int = g0.c_2.b(_stmt, "audio_data")
                val _columnIndexOfAudioDuration: Int = g0.c_2.b(_stmt, "audio_duration")
                val _columnIndexOfAudioMimeType: Int = g0.c_2.b(_stmt, "audio_mime_type")
                val _columnIndexOfFileData: Int = g0.c_2.b(_stmt, "file_data")
                val _columnIndexOfFileName: Int = g0.c_2.b(_stmt, "file_name")
                val _columnIndexOfFileMimeType: Int = g0.c_2.b(_stmt, "file_mime_type")
                val _columnIndexOfRevision: Int = g0.c_2.b(_stmt, "revision")
                // Stays null unless the statement yields a row. It is a single value rather than a
                // list because at most one row is used.
                val _result: MessageEntity?
                if (_stmt.Z()) {
                    val _tmpId: String
                    _tmpId = _stmt.r(_columnIndexOfId)
                    val _tmpSessionId: String
                    _tmpSessionId = _stmt.r(_columnIndexOfSessionId)
                    val _tmpSenderDeviceHash: String
                    _tmpSenderDeviceHash = _stmt.r(_columnIndexOfSenderDeviceHash)
                    val _tmpText: String?
                    if (_stmt.isNull(_columnIndexOfText)) {
                        _tmpText = null
                    } else {
                        _tmpText = _stmt.r(_columnIndexOfText)
                    }
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpDirection: Int
                    _tmpDirection = _stmt.getLong(_columnIndexOfDirection).toInt()
                    val _tmpStatus: Int
                    _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    val _tmpExpiresAt: Long
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt)
                    val _tmpImageData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfImageData)) {
                        _tmpImageData = null
                    } else {
                        _tmpImageData = _stmt.getBlob(_columnIndexOfImageData)
                    }
                    val _tmpImageMimeType: String?
                    if (_stmt.isNull(_columnIndexOfImageMimeType)) {
                        _tmpImageMimeType = null
                    } else {
                        _tmpImageMimeType = _stmt.r(_columnIndexOfImageMimeType)
                    }
                    val _tmpReplyToMessageId: String?
                    if (_stmt.isNull(_columnIndexOfReplyToMessageId)) {
                        _tmpReplyToMessageId = null
                    } else {
                        _tmpReplyToMessageId = _stmt.r(_columnIndexOfReplyToMessageId)
                    }
                    val _tmpAudioData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfAudioData)) {
                        _tmpAudioData = null
                    } else {
                        _tmpAudioData = _stmt.getBlob(_columnIndexOfAudioData)
                    }
                    val _tmpAudioDuration: Double?
                    if (_stmt.isNull(_columnIndexOfAudioDuration)) {
                        _tmpAudioDuration = null
                    } else {
                        _tmpAudioDuration = _stmt.getDouble(_columnIndexOfAudioDuration)
                    }
                    val _tmpAudioMimeType: String?
                    if (_stmt.isNull(_columnIndexOfAudioMimeType)) {
                        _tmpAudioMimeType = null
                    } else {
                        _tmpAudioMimeType = _stmt.r(_columnIndexOfAudioMimeType)
                    }
                    val _tmpFileData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfFileData)) {
                        _tmpFileData = null
                    } else {
                        _tmpFileData = _stmt.getBlob(_columnIndexOfFileData)
                    }
                    val _tmpFileName: String?
                    if (_stmt.isNull(_columnIndexOfFileName)) {
                        _tmpFileName = null
                    } else {
                        _tmpFileName = _stmt.r(_columnIndexOfFileName)
                    }
                    val _tmpFileMimeType: String?
                    if (_stmt.isNull(_columnIndexOfFileMimeType)) {
                        _tmpFileMimeType = null
                    } else {
                        _tmpFileMimeType = _stmt.r(_columnIndexOfFileMimeType)
                    }
                    val _tmpRevision: Int
                    _tmpRevision = _stmt.getLong(_columnIndexOfRevision).toInt()
                    _result =
                        MessageEntity(_tmpId,_tmpSessionId,_tmpSenderDeviceHash,_tmpText,_tmpCreatedAt,_tmpDirection,_tmpStatus,_tmpExpiresAt,_tmpImageData,_tmpImageMimeType,_tmpReplyToMessageId,_tmpAudioData,_tmpAudioDuration,_tmpAudioMimeType,_tmpFileData,_tmpFileName,_tmpFileMimeType,_tmpRevision)
                } else {
                    // A missing id gives null rather than an exception.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Reads only the revision column, skipping the blob columns that getMessageById would load. A
     * row with revision 3 yields 3. Null means either that no row exists for the id or that the
     * cell is NULL, and the return value cannot tell these apart.
     */
    override suspend fun getMessageRevision(id: String): Int? {
        val _sql: String = "SELECT revision FROM messages WHERE id = ?"

        return ca.a_2.d(__db, true, false, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, id)
                val _result: Int?
                if (_stmt.Z()) {
                    // Column 0 is the only column this SELECT returns.
                    if (_stmt.isNull(0)) {
                        _result = null
                    } else {
                        _result = _stmt.getLong(0).toInt()
                    }
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * DISTINCT lists each session id once, however many messages it has. There is no ORDER BY, so
     * the order of the list is unspecified, and an empty table yields an empty list.
     */
    override suspend fun getAllSessionIds(): List<String> {
        val _sql: String = "SELECT DISTINCT session_id FROM messages"

        return ca.a_2.d(__db, true, false, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                val _result: kotlin.collections.MutableList<String> = mutableListOf<String>()
                // Column 0 holds session_id, the only column selected.
                while (_stmt.Z()) {
                    val _item: String
                    _item = _stmt.r(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Counts every message of the session regardless of direction or status, unlike
     * getUnreadCount. The result is a one-off value, not a Flow.
     */
    override suspend fun getMessageCount(sessionId: String): Int {
        val _sql: String = "SELECT COUNT(*) FROM messages WHERE session_id = ?"

        return ca.a_2.d(__db, true, false, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                val _result: Int
                if (_stmt.Z()) {
                    _result = _stmt.getLong(0).toInt()
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Returns ids only, without loading the other columns. It is the one read here that calls
     * ca.a_2.d with true, true instead of true, false. With no ORDER BY, the order of the list is
     * unspecified.
     */
    override suspend fun getMessageIdsForSession(sessionId: String): List<String> {
        val _sql: String = "SELECT id FROM messages WHERE session_id = ?"

        return ca.a_2.d(__db, true, true, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.M(_argIndex, sessionId)
                val _result: kotlin.collections.MutableList<String> = mutableListOf<String>()
                while (_stmt.Z()) {
                    val _item: String
                    _item = _stmt.r(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Moves status forward only, because the WHERE clause skips rows already at or above
     * newStatus. For a row at status 3, newStatus 5 sets it to 5 and returns 1, while newStatus 3
     * or 2 leaves it alone and returns 0. An unknown id also returns 0. A lower status arriving
     * after a higher one therefore cannot undo it.
     */
    override suspend fun updateMessageStatusIfHigher(
        id: String,
        newStatus: Int,
    ): Int = ca.a_2.d(this.__db, false, true, { _connection: a_2 ->
        val _stmt: c_2 = _connection.k0("UPDATE messages SET status = ? WHERE id = ? AND status < ?")
        try {
            var _argIndex: Int = 1
            // newStatus fills positions 1 and 3, once for SET and once for the comparison, with id
            // at position 2 between them.
            _stmt.h(_argIndex, newStatus.toLong())
            _argIndex = 2
            _stmt.M(_argIndex, id)
            _argIndex = 3
            _stmt.h(_argIndex, newStatus.toLong())
            _stmt.Z()
            // Number of rows changed by the update
            fd.a_2.b(_connection)
        } finally {
            _stmt.close()
        }
    }
    )

    /**
     * Deletes rows whose expires_at is positive and below currentTime. With currentTime 1000, a
     * row at 999 is deleted, while rows at 1000, at 0 or below 0 stay, so a non-positive
     * expires_at keeps a row out of this cleanup. getExpiredMessages uses the identical WHERE
     * clause.
     */
    override suspend fun deleteExpiredMessages(currentTime: Long): Unit = ca.a_2.d(
        this.__db,
        false,
        true,
        { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0("DELETE FROM messages WHERE expires_at > 0 AND expires_at < ?")
            try {
                var _argIndex: Int = 1
                _stmt.h(_argIndex, currentTime)
                _stmt.Z()
            } finally {
                _stmt.close()
            }
        },
    )

    /**
     * Returns the subset of the given ids that have a row, so a caller can compare it against its
     * own list. The SQL is built before ca.a_2.d runs, because the number of ? marks depends on
     * the list size.
     */
    override suspend fun getExistingMessageIds(ids: List<String>): List<String> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT id FROM messages WHERE id IN (")
        val _inputSize: Int = ids.size
        // One comma-separated placeholder per id
        for (_i in 0 until _inputSize) {
            _stringBuilder.append("?")
            // A comma follows every mark except the last. For three ids the text ends with IN
            // (?,?,?).
            if (_i < _inputSize - 1) {
                _stringBuilder.append(",")
            }
        }
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()

        return ca.a_2.d(__db, true, false, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                // Ids bind in list order from position 1, matching the marks. A duplicated input
                // id binds twice but still matches its row once. The output order follows the
                // database, not the input.
                for (_item in ids) {
                    _stmt.M(_argIndex, _item)
                    _argIndex++
                }
                val _result: kotlin.collections.MutableList<String> = mutableListOf<String>()
                while (_stmt.Z()) {
                    val _item_1: String
                    _item_1 = _stmt.r(0)
                    _result.add(_item_1)
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Uses the same WHERE clause as deleteExpiredMessages. With the same currentTime and no write
     * in between, it returns exactly the rows that call would remove, so a caller can read them
     * before they are deleted.
     */
    override suspend fun getExpiredMessages(currentTime: Long): List<MessageEntity> {
        val _sql: String =
            "SELECT * FROM messages WHERE expires_at > 0 AND expires_at < ?"

        return ca.a_2.d(__db, true, false, { _connection: a_2 ->
            val _stmt: c_2 = _connection.k0(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.h(_argIndex, currentTime)
                val _columnIndexOfId: Int = g0.c_2.b(_stmt, "id")
                val _columnIndexOfSessionId: Int = g0.c_2.b(_stmt, "session_id")
                val _columnIndexOfSenderDeviceHash: Int = g0.c_2.b(_stmt, "sender_device_hash")
                val _columnIndexOfText: Int = g0.c_2.b(_stmt, "text")
                val _columnIndexOfCreatedAt: Int = g0.c_2.b(_stmt, "created_at")
                val _columnIndexOfDirection: Int = g0.c_2.b(_stmt, "direction")
                val _columnIndexOfStatus: Int = g0.c_2.b(_stmt, "status")
                val _columnIndexOfExpiresAt: Int = g0.c_2.b(_stmt, "expires_at")
                val _columnIndexOfImageData: Int = g0.c_2.b(_stmt, "image_data")
                val _columnIndexOfImageMimeType: Int = g0.c_2.b(_stmt, "image_mime_type")
                val _columnIndexOfReplyToMessageId: Int = g0.c_2.b(_stmt, "reply_to_message_id")
                val _columnIndexOfAudioData: Int = g0.c_2.b(_stmt, "audio_data")
                val _columnIndexOfAudioDuration: Int = g0.c_2.b(_stmt, "audio_duration")
                val _columnIndexOfAudioMimeType: Int = g0.c_2.b(_stmt, "audio_mime_type")
                val _columnIndexOfFileData: Int = g0.c_2.b(_stmt, "file_data")
                val _columnIndexOfFileName: Int = g0.c_2.b(_stmt, "file_name")
                val _columnIndexOfFileMimeType: Int = g0.c_2.b(_stmt, "file_mime_type")
                val _columnIndexOfRevision: Int = g0.c_2.b(_stmt, "revision")
                val _result: kotlin.collections.MutableList<MessageEntity> =
                    mutableListOf<MessageEntity>()
                // Every row reaching this loop has expires_at greater than 0 and less than
                // currentTime.
                while (_stmt.Z()) {
                    val _item: MessageEntity
                    val _tmpId: String
                    _tmpId = _stmt.r(_columnIndexOfId)
                    val _tmpSessionId: String
                    _tmpSessionId = _stmt.r(_columnIndexOfSessionId)
                    val _tmpSenderDeviceHash: String
                    _tmpSenderDeviceHash = _stmt.r(_columnIndexOfSenderDeviceHash)
                    val _tmpText: String?
                    if (_stmt.isNull(_columnIndexOfText)) {
                        _tmpText = null
                    } else {
                        _tmpText = _stmt.r(_columnIndexOfText)
                    }
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpDirection: Int
                    _tmpDirection = _stmt.getLong(_columnIndexOfDirection).toInt()
                    val _tmpStatus: Int
                    _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
                    val _tmpExpiresAt: Long
                    _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt)
                    val _tmpImageData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfImageData)) {
                        _tmpImageData = null
                    } else {
                        _tmpImageData = _stmt.getBlob(_columnIndexOfImageData)
                    }
                    val _tmpImageMimeType: String?
                    if (_stmt.isNull(_columnIndexOfImageMimeType)) {
                        _tmpImageMimeType = null
                    } else {
                        _tmpImageMimeType = _stmt.r(_columnIndexOfImageMimeType)
                    }
                    val _tmpReplyToMessageId: String?
                    if (_stmt.isNull(_columnIndexOfReplyToMessageId)) {
                        _tmpReplyToMessageId = null
                    } else {
                        _tmpReplyToMessageId = _stmt.r(_columnIndexOfReplyToMessageId)
                    }
                    val _tmpAudioData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfAudioData)) {
                        _tmpAudioData = null
                    } else {
                        _tmpAudioData = _stmt.getBlob(_columnIndexOfAudioData)
                    }
                    val _tmpAudioDuration: Double?
                    if (_stmt.isNull(_columnIndexOfAudioDuration)) {
                        _tmpAudioDuration = null
                    } else {
                        _tmpAudioDuration = _stmt.getDouble(_columnIndexOfAudioDuration)
                    }
                    val _tmpAudioMimeType: String?
                    if (_stmt.isNull(_columnIndexOfAudioMimeType)) {
                        _tmpAudioMimeType = null
                    } else {
                        _tmpAudioMimeType = _stmt.r(_columnIndexOfAudioMimeType)
                    }
                    val _tmpFileData: ByteArray?
                    if (_stmt.isNull(_columnIndexOfFileData)) {
                        _tmpFileData = null
                    } else {
                        _tmpFileData = _stmt.getBlob(_columnIndexOfFileData)
                    }
                    val _tmpFileName: String?
                    if (_stmt.isNull(_columnIndexOfFileName)) {
                        _tmpFileName = null
                    } else {
                        _tmpFileName = _stmt.r(_columnIndexOfFileName)
                    }
                    val _tmpFileMimeType: String?
                    if (_stmt.isNull(_columnIndexOfFileMimeType)) {
                        _tmpFileMimeType = null
                    } else {
                        _tmpFileMimeType = _stmt.r(_columnIndexOfFileMimeType)
                    }
                    val _tmpRevision: Int
                    _tmpRevision = _stmt.getLong(_columnIndexOfRevision).toInt()
                    _item =
                        MessageEntity(_tmpId,_tmpSessionId,_tmpSenderDeviceHash,_tmpText,_tmpCreatedAt,_tmpDirection,_tmpStatus,_tmpExpiresAt,_tmpImageData,_tmpImageMimeType,_tmpReplyToMessageId,_tmpAudioData,_tmpAudioDuration,_tmpAudioMimeType,_tmpFileData,_tmpFileName,_tmpFileMimeType,_tmpRevision)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    /**
     * Holds members that can be used without a MessageDao_Impl instance.
     */
    public companion object {
        /**
         * Returns an empty list. The binds and readers here handle every column type themselves,
         * so no converter class is involved.
         */
        public fun getRequiredConverters(): List<d_2<*>> = emptyList()

        /** The query block as the merged dispatch lambda (kind 14) calls it: every message, newest first. */
        @JvmStatic
        public fun queryMessages(connection: a_2): List<MessageEntity> =
            connection.k0("SELECT * FROM messages ORDER BY created_at DESC").use { stmt ->
                fun col(name: String) = g0.c_2.b(stmt, name)
                // col resolves an index through g0.c_2.b on each call, so unlike the instance
                // queries, every row repeats the lookups. text and blob wrap the isNull test used
                // elsewhere and yield null for NULL cells.
                fun text(name: String) = col(name).let { if (stmt.isNull(it)) null else stmt.r(it) }
                fun blob(name: String) = col(name).let { if (stmt.isNull(it)) null else stmt.getBlob(it) }
                val result = mutableListOf<MessageEntity>()
                // No parameters are bound, so this takes every message in the table with no
                // session filter.
                while (stmt.Z()) {
                    // audio_duration gets its own isNull test because it is the only Double
                    // column.
                    val duration = col("audio_duration").let { if (stmt.isNull(it)) null else stmt.getDouble(it) }
                    // Arguments follow MessageEntity's constructor order, the same order as the 18
                    // columns in the instance readers. Keep them in step with those readers when
                    // columns change.
                    result.add(MessageEntity(stmt.r(col("id")), stmt.r(col("session_id")), stmt.r(col("sender_device_hash")),
                        text("text"), stmt.getLong(col("created_at")), stmt.getLong(col("direction")).toInt(),
                        stmt.getLong(col("status")).toInt(), stmt.getLong(col("expires_at")), blob("image_data"),
                        text("image_mime_type"), text("reply_to_message_id"), blob("audio_data"), duration,
                        text("audio_mime_type"), blob("file_data"), text("file_name"), text("file_mime_type"),
                        stmt.getLong(col("revision")).toInt()))
                }
                // use closes the statement after the block returns or throws, taking the place of
                // the try/finally used in the instance methods.
                result
            }
    }
}
