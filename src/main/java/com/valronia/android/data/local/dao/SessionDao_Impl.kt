/*
 * Implements SessionDao over a RoomDatabase by running fixed SQL against the sessions table and
 * turning each result row into a SessionEntity. Writes go through performSuspending with a
 * writable connection inside a transaction. One-shot reads use a read-only connection without one.
 * The two Flow methods use createFlow, so they query again whenever Room reports a write to the
 * sessions table. Whole-entity insert, update and delete go through three adapter objects built
 * once in init, while the narrower updates prepare their own statements and close them after use.
 * The companion offers several of the same reads as static functions on a connection the caller
 * supplies, sharing one name-based row reader.
 */
package com.valronia.android.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.valronia.android.data.local.entity.SessionEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Instances keep no per-call state. The database and the three adapters are assigned once in init
 * and only read afterwards, so concurrent calls meet only through the connections Room hands out.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class SessionDao_Impl(
  __db: RoomDatabase,
) : SessionDao {
  /**
   * Every method passes this database to performSuspending, performBlocking or createFlow to get a
   * connection. The constructor parameter has the same name and shadows this field, which is why
   * init assigns through this.
   */
  private val __db: RoomDatabase

  /**
   * Holds the INSERT OR REPLACE statement and the 25-column binding that insertSession uses.
   */
  private val __insertAdapterOfSessionEntity: EntityInsertAdapter<SessionEntity>

  /**
   * Deletes by id only, so the other fields of the entity passed in play no part.
   */
  private val __deleteAdapterOfSessionEntity: EntityDeleteOrUpdateAdapter<SessionEntity>

  /**
   * Rewrites all 25 columns of the row whose id equals the entity's id. updateSession uses it and
   * returns its row count.
   */
  private val __updateAdapterOfSessionEntity: EntityDeleteOrUpdateAdapter<SessionEntity>
  /**
   * The adapters are built here once and shared by all calls, not created per operation.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfSessionEntity = SessionEntityInsertAdapter()
    this.__deleteAdapterOfSessionEntity = SessionEntityDeleteAdapter()
    this.__updateAdapterOfSessionEntity = SessionEntityUpdateAdapter()
  }

  /**
   * Runs as a write (read-only false) inside a transaction (true). Because the statement is INSERT
   * OR REPLACE, a row that clashes with an existing one on a UNIQUE or PRIMARY KEY constraint
   * makes SQLite delete the old row and insert this one. The call therefore also acts as an
   * upsert, and nothing reports which of the two happened.
   */
  public override suspend fun insertSession(session: SessionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSessionEntity.insert(_connection, session)
  }

  /**
   * Matches on session.id alone. The count that handle returns is dropped, so deleting a session
   * that is not stored passes silently.
   */
  public override suspend fun deleteSession(session: SessionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfSessionEntity.handle(_connection, session)
  }

  /**
   * Returns how many rows the UPDATE changed, which is 0 when no row has session.id, so callers
   * can detect a missing session. OR ABORT makes a constraint violation undo this statement and
   * throw out of the transaction.
   */
  public override suspend fun updateSession(session: SessionEntity): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    // The counter starts at 0 and adds the adapter's count. With a single entity it equals that
    // count, for example 1 for a matched row.
    _result += __updateAdapterOfSessionEntity.handle(_connection, session)
    _result
  }

  /**
   * Returns a cold Flow that runs the query when collected and again each time Room reports a
   * write to the sessions table. Each run emits a fresh list, and the false argument runs each
   * query outside a transaction. An empty table emits an empty list, not null.
   */
  public override fun getAllSessions(): Flow<List<SessionEntity>> {
    // DESC puts the latest expiration first. Rows with equal expiration come back in no defined
    // relative order.
    val _sql: String = "SELECT * FROM sessions ORDER BY expiration DESC"
    return createFlow(__db, false, arrayOf("sessions")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name because SELECT * fixes no column order in this code.
        // getColumnIndexOrThrow throws when a name is absent from the result, for instance if the
        // table lacks a column the entity expects.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfExpiration: Int = getColumnIndexOrThrow(_stmt, "expiration")
        val _columnIndexOfPeerDeviceHash: Int = getColumnIndexOrThrow(_stmt, "peer_device_hash")
        val _columnIndexOfPeerPubKey: Int = getColumnIndexOrThrow(_stmt, "peer_pub_key")
        val _columnIndexOfSignPubKey: Int = getColumnIndexOrThrow(_stmt, "sign_pub_key")
        val _columnIndexOfOutgoingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_shared_secret")
        val _columnIndexOfIncomingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "incoming_shared_secret")
        val _columnIndexOfSessionSalt: Int = getColumnIndexOrThrow(_stmt, "session_salt")
        val _columnIndexOfKeysGenerated: Int = getColumnIndexOrThrow(_stmt, "keys_generated")
        val _columnIndexOfPeerKeyReceived: Int = getColumnIndexOrThrow(_stmt, "peer_key_received")
        val _columnIndexOfEncapsulationSent: Int = getColumnIndexOrThrow(_stmt,
            "encapsulation_sent")
        val _columnIndexOfOutgoingSecretSent: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_secret_sent")
        val _columnIndexOfIncomingSecretReceived: Int = getColumnIndexOrThrow(_stmt,
            "incoming_secret_received")
        val _columnIndexOfSharedSecret: Int = getColumnIndexOrThrow(_stmt, "shared_secret")
        val _columnIndexOfUserInfo: Int = getColumnIndexOrThrow(_stmt, "user_info")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfKeyExchangeStartedAt: Int = getColumnIndexOrThrow(_stmt,
            "key_exchange_started_at")
        val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
        val _columnIndexOfMessageExpirationSeconds: Int = getColumnIndexOrThrow(_stmt,
            "message_expiration_seconds")
        val _columnIndexOfLastActivityAt: Int = getColumnIndexOrThrow(_stmt, "last_activity_at")
        val _columnIndexOfIntegrityState: Int = getColumnIndexOrThrow(_stmt, "integrity_state")
        // Rows are added in the order the query returns them, so the list keeps the ORDER BY.
        val _result: MutableList<SessionEntity> = mutableListOf()
        // step() moves to the next row and returns false after the last one, so the loop builds
        // one entity per row. Zero rows leave the list empty.
        while (_stmt.step()) {
          val _item: SessionEntity
          val _tmpId: String
          // id, name, created_at, expiration, user_info, state and role are read without an isNull
          // check into non-null types. Every other column is checked with isNull first and becomes
          // null when SQL NULL.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          // Checking isNull before getText keeps a NULL url apart from any text value, including
          // an empty string.
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpCreatedAt: Long
          // created_at and expiration are read as the 64-bit integers stored. This code applies no
          // unit conversion.
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpExpiration: Long
          _tmpExpiration = _stmt.getLong(_columnIndexOfExpiration)
          val _tmpPeerDeviceHash: String?
          if (_stmt.isNull(_columnIndexOfPeerDeviceHash)) {
            _tmpPeerDeviceHash = null
          } else {
            _tmpPeerDeviceHash = _stmt.getText(_columnIndexOfPeerDeviceHash)
          }
          // Blob columns are read as ByteArray when present. A NULL blob becomes null, not an
          // empty array.
          val _tmpPeerPubKey: ByteArray?
          if (_stmt.isNull(_columnIndexOfPeerPubKey)) {
            _tmpPeerPubKey = null
          } else {
            _tmpPeerPubKey = _stmt.getBlob(_columnIndexOfPeerPubKey)
          }
          val _tmpSignPubKey: ByteArray?
          if (_stmt.isNull(_columnIndexOfSignPubKey)) {
            _tmpSignPubKey = null
          } else {
            _tmpSignPubKey = _stmt.getBlob(_columnIndexOfSignPubKey)
          }
          val _tmpOutgoingSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfOutgoingSharedSecret)) {
            _tmpOutgoingSharedSecret = null
          } else {
            _tmpOutgoingSharedSecret = _stmt.getBlob(_columnIndexOfOutgoingSharedSecret)
          }
          val _tmpIncomingSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfIncomingSharedSecret)) {
            _tmpIncomingSharedSecret = null
          } else {
            _tmpIncomingSharedSecret = _stmt.getBlob(_columnIndexOfIncomingSharedSecret)
          }
          val _tmpSessionSalt: ByteArray?
          if (_stmt.isNull(_columnIndexOfSessionSalt)) {
            _tmpSessionSalt = null
          } else {
            _tmpSessionSalt = _stmt.getBlob(_columnIndexOfSessionSalt)
          }
          val _tmp: Int
          // Booleans are stored as integers. The value is narrowed to Int and any nonzero result
          // reads as true, so 1 gives true and 0 gives false.
          _tmp = _stmt.getLong(_columnIndexOfKeysGenerated).toInt()
          val _tmpKeysGenerated: Boolean
          _tmpKeysGenerated = _tmp != 0
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPeerKeyReceived).toInt()
          val _tmpPeerKeyReceived: Boolean
          _tmpPeerKeyReceived = _tmp_1 != 0
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEncapsulationSent).toInt()
          val _tmpEncapsulationSent: Boolean
          _tmpEncapsulationSent = _tmp_2 != 0
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfOutgoingSecretSent).toInt()
          val _tmpOutgoingSecretSent: Boolean
          _tmpOutgoingSecretSent = _tmp_3 != 0
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIncomingSecretReceived).toInt()
          val _tmpIncomingSecretReceived: Boolean
          _tmpIncomingSecretReceived = _tmp_4 != 0
          val _tmpSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfSharedSecret)) {
            _tmpSharedSecret = null
          } else {
            _tmpSharedSecret = _stmt.getBlob(_columnIndexOfSharedSecret)
          }
          val _tmpUserInfo: ByteArray
          // user_info is read straight into a non-null ByteArray, unlike the other blobs, which
          // are null-checked.
          _tmpUserInfo = _stmt.getBlob(_columnIndexOfUserInfo)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpRole: String
          _tmpRole = _stmt.getText(_columnIndexOfRole)
          // key_exchange_started_at keeps NULL as null instead of 0, so an unset time stays
          // distinguishable from time zero.
          val _tmpKeyExchangeStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfKeyExchangeStartedAt)) {
            _tmpKeyExchangeStartedAt = null
          } else {
            _tmpKeyExchangeStartedAt = _stmt.getLong(_columnIndexOfKeyExchangeStartedAt)
          }
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfPinned).toInt()
          val _tmpPinned: Boolean
          _tmpPinned = _tmp_5 != 0
          val _tmpMessageExpirationSeconds: Int
          // The stored 64-bit value is narrowed with toInt, which keeps its low 32 bits. A value
          // such as 3600 passes through unchanged.
          _tmpMessageExpirationSeconds = _stmt.getLong(_columnIndexOfMessageExpirationSeconds).toInt()
          val _tmpLastActivityAt: Long?
          if (_stmt.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null
          } else {
            _tmpLastActivityAt = _stmt.getLong(_columnIndexOfLastActivityAt)
          }
          val _tmpIntegrityState: ByteArray?
          if (_stmt.isNull(_columnIndexOfIntegrityState)) {
            _tmpIntegrityState = null
          } else {
            _tmpIntegrityState = _stmt.getBlob(_columnIndexOfIntegrityState)
          }
          // The 25 arguments are positional and must follow the order of SessionEntity's
          // constructor parameters. Several share a type (String, Long, ByteArray, Boolean), so a
          // mismatched order could still compile and swap values between fields.
          _item =
              SessionEntity(_tmpId,_tmpName,_tmpUrl,_tmpCreatedAt,_tmpExpiration,_tmpPeerDeviceHash,_tmpPeerPubKey,_tmpSignPubKey,_tmpOutgoingSharedSecret,_tmpIncomingSharedSecret,_tmpSessionSalt,_tmpKeysGenerated,_tmpPeerKeyReceived,_tmpEncapsulationSent,_tmpOutgoingSecretSent,_tmpIncomingSecretReceived,_tmpSharedSecret,_tmpUserInfo,_tmpState,_tmpRole,_tmpKeyExchangeStartedAt,_tmpPinned,_tmpMessageExpirationSeconds,_tmpLastActivityAt,_tmpIntegrityState)
          _result.add(_item)
        }
        // The finished list is the value of the try block and so of the lambda. The finally block
        // closes the statement only after the list is complete.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query and row mapping as getAllSessions, but as a one-shot suspend read on a read-only
   * connection without a transaction (true, false). It returns a snapshot and does not follow
   * later writes.
   */
  public override suspend fun getAllSessionsSync(): List<SessionEntity> {
    val _sql: String = "SELECT * FROM sessions ORDER BY expiration DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Each index is resolved once per call, before the first step(), and reused for every row.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfExpiration: Int = getColumnIndexOrThrow(_stmt, "expiration")
        val _columnIndexOfPeerDeviceHash: Int = getColumnIndexOrThrow(_stmt, "peer_device_hash")
        val _columnIndexOfPeerPubKey: Int = getColumnIndexOrThrow(_stmt, "peer_pub_key")
        val _columnIndexOfSignPubKey: Int = getColumnIndexOrThrow(_stmt, "sign_pub_key")
        val _columnIndexOfOutgoingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_shared_secret")
        val _columnIndexOfIncomingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "incoming_shared_secret")
        val _columnIndexOfSessionSalt: Int = getColumnIndexOrThrow(_stmt, "session_salt")
        val _columnIndexOfKeysGenerated: Int = getColumnIndexOrThrow(_stmt, "keys_generated")
        val _columnIndexOfPeerKeyReceived: Int = getColumnIndexOrThrow(_stmt, "peer_key_received")
        val _columnIndexOfEncapsulationSent: Int = getColumnIndexOrThrow(_stmt,
            "encapsulation_sent")
        val _columnIndexOfOutgoingSecretSent: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_secret_sent")
        val _columnIndexOfIncomingSecretReceived: Int = getColumnIndexOrThrow(_stmt,
            "incoming_secret_received")
        val _columnIndexOfSharedSecret: Int = getColumnIndexOrThrow(_stmt, "shared_secret")
        val _columnIndexOfUserInfo: Int = getColumnIndexOrThrow(_stmt, "user_info")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfKeyExchangeStartedAt: Int = getColumnIndexOrThrow(_stmt,
            "key_exchange_started_at")
        val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
        val _columnIndexOfMessageExpirationSeconds: Int = getColumnIndexOrThrow(_stmt,
            "message_expiration_seconds")
        val _columnIndexOfLastActivityAt: Int = getColumnIndexOrThrow(_stmt, "last_activity_at")
        val _columnIndexOfIntegrityState: Int = getColumnIndexOrThrow(_stmt, "integrity_state")
        val _result: MutableList<SessionEntity> = mutableListOf()
        // One SessionEntity per row; an empty table returns an empty list.
        while (_stmt.step()) {
          val _item: SessionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpExpiration: Long
          _tmpExpiration = _stmt.getLong(_columnIndexOfExpiration)
          val _tmpPeerDeviceHash: String?
          if (_stmt.isNull(_columnIndexOfPeerDeviceHash)) {
            _tmpPeerDeviceHash = null
          } else {
            _tmpPeerDeviceHash = _stmt.getText(_columnIndexOfPeerDeviceHash)
          }
          val _tmpPeerPubKey: ByteArray?
          if (_stmt.isNull(_columnIndexOfPeerPubKey)) {
            _tmpPeerPubKey = null
          } else {
            _tmpPeerPubKey = _stmt.getBlob(_columnIndexOfPeerPubKey)
          }
          val _tmpSignPubKey: ByteArray?
          if (_stmt.isNull(_columnIndexOfSignPubKey)) {
            _tmpSignPubKey = null
          } else {
            _tmpSignPubKey = _stmt.getBlob(_columnIndexOfSignPubKey)
          }
          val _tmpOutgoingSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfOutgoingSharedSecret)) {
            _tmpOutgoingSharedSecret = null
          } else {
            _tmpOutgoingSharedSecret = _stmt.getBlob(_columnIndexOfOutgoingSharedSecret)
          }
          val _tmpIncomingSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfIncomingSharedSecret)) {
            _tmpIncomingSharedSecret = null
          } else {
            _tmpIncomingSharedSecret = _stmt.getBlob(_columnIndexOfIncomingSharedSecret)
          }
          val _tmpSessionSalt: ByteArray?
          if (_stmt.isNull(_columnIndexOfSessionSalt)) {
            _tmpSessionSalt = null
          } else {
            _tmpSessionSalt = _stmt.getBlob(_columnIndexOfSessionSalt)
          }
          // Same integer-to-Boolean rule as above: nonzero after toInt reads as true.
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfKeysGenerated).toInt()
          val _tmpKeysGenerated: Boolean
          _tmpKeysGenerated = _tmp != 0
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPeerKeyReceived).toInt()
          val _tmpPeerKeyReceived: Boolean
          _tmpPeerKeyReceived = _tmp_1 != 0
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEncapsulationSent).toInt()
          val _tmpEncapsulationSent: Boolean
          _tmpEncapsulationSent = _tmp_2 != 0
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfOutgoingSecretSent).toInt()
          val _tmpOutgoingSecretSent: Boolean
          _tmpOutgoingSecretSent = _tmp_3 != 0
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIncomingSecretReceived).toInt()
          val _tmpIncomingSecretReceived: Boolean
          _tmpIncomingSecretReceived = _tmp_4 != 0
          val _tmpSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfSharedSecret)) {
            _tmpSharedSecret = null
          } else {
            _tmpSharedSecret = _stmt.getBlob(_columnIndexOfSharedSecret)
          }
          val _tmpUserInfo: ByteArray
          _tmpUserInfo = _stmt.getBlob(_columnIndexOfUserInfo)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpRole: String
          _tmpRole = _stmt.getText(_columnIndexOfRole)
          val _tmpKeyExchangeStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfKeyExchangeStartedAt)) {
            _tmpKeyExchangeStartedAt = null
          } else {
            _tmpKeyExchangeStartedAt = _stmt.getLong(_columnIndexOfKeyExchangeStartedAt)
          }
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfPinned).toInt()
          val _tmpPinned: Boolean
          _tmpPinned = _tmp_5 != 0
          val _tmpMessageExpirationSeconds: Int
          _tmpMessageExpirationSeconds = _stmt.getLong(_columnIndexOfMessageExpirationSeconds).toInt()
          val _tmpLastActivityAt: Long?
          if (_stmt.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null
          } else {
            _tmpLastActivityAt = _stmt.getLong(_columnIndexOfLastActivityAt)
          }
          val _tmpIntegrityState: ByteArray?
          if (_stmt.isNull(_columnIndexOfIntegrityState)) {
            _tmpIntegrityState = null
          } else {
            _tmpIntegrityState = _stmt.getBlob(_columnIndexOfIntegrityState)
          }
          // Positional arguments again, in SessionEntity's constructor order.
          _item =
              SessionEntity(_tmpId,_tmpName,_tmpUrl,_tmpCreatedAt,_tmpExpiration,_tmpPeerDeviceHash,_tmpPeerPubKey,_tmpSignPubKey,_tmpOutgoingSharedSecret,_tmpIncomingSharedSecret,_tmpSessionSalt,_tmpKeysGenerated,_tmpPeerKeyReceived,_tmpEncapsulationSent,_tmpOutgoingSecretSent,_tmpIncomingSecretReceived,_tmpSharedSecret,_tmpUserInfo,_tmpState,_tmpRole,_tmpKeyExchangeStartedAt,_tmpPinned,_tmpMessageExpirationSeconds,_tmpLastActivityAt,_tmpIntegrityState)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Binds id to the only placeholder and maps at most the first row the query returns. It returns
   * null when no row has this id. If several rows matched, only the first would be read.
   */
  public override suspend fun getSessionById(id: String): SessionEntity? {
    val _sql: String = "SELECT * FROM sessions WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite placeholder positions start at 1, not 0.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // The indexes depend only on the query's result columns, so they resolve even when no row
        // matches.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfExpiration: Int = getColumnIndexOrThrow(_stmt, "expiration")
        val _columnIndexOfPeerDeviceHash: Int = getColumnIndexOrThrow(_stmt, "peer_device_hash")
        val _columnIndexOfPeerPubKey: Int = getColumnIndexOrThrow(_stmt, "peer_pub_key")
        val _columnIndexOfSignPubKey: Int = getColumnIndexOrThrow(_stmt, "sign_pub_key")
        val _columnIndexOfOutgoingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_shared_secret")
        val _columnIndexOfIncomingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "incoming_shared_secret")
        val _columnIndexOfSessionSalt: Int = getColumnIndexOrThrow(_stmt, "session_salt")
        val _columnIndexOfKeysGenerated: Int = getColumnIndexOrThrow(_stmt, "keys_generated")
        val _columnIndexOfPeerKeyReceived: Int = getColumnIndexOrThrow(_stmt, "peer_key_received")
        val _columnIndexOfEncapsulationSent: Int = getColumnIndexOrThrow(_stmt,
            "encapsulation_sent")
        val _columnIndexOfOutgoingSecretSent: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_secret_sent")
        val _columnIndexOfIncomingSecretReceived: Int = getColumnIndexOrThrow(_stmt,
            "incoming_secret_received")
        val _columnIndexOfSharedSecret: Int = getColumnIndexOrThrow(_stmt, "shared_secret")
        val _columnIndexOfUserInfo: Int = getColumnIndexOrThrow(_stmt, "user_info")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfKeyExchangeStartedAt: Int = getColumnIndexOrThrow(_stmt,
            "key_exchange_started_at")
        val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
        val _columnIndexOfMessageExpirationSeconds: Int = getColumnIndexOrThrow(_stmt,
            "message_expiration_seconds")
        val _columnIndexOfLastActivityAt: Int = getColumnIndexOrThrow(_stmt, "last_activity_at")
        val _columnIndexOfIntegrityState: Int = getColumnIndexOrThrow(_stmt, "integrity_state")
        // One step() decides the result: false means no matching row and gives null, while true
        // maps the current row.
        val _result: SessionEntity?
        if (_stmt.step()) {
          // run builds the entity from the current row as a single expression, handling each
          // column as getAllSessions does.
          _result = run {
              val _tmpId: String
              _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpUrl: String?
            if (_stmt.isNull(_columnIndexOfUrl)) {
              _tmpUrl = null
            } else {
              _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            }
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpExpiration: Long
            _tmpExpiration = _stmt.getLong(_columnIndexOfExpiration)
            val _tmpPeerDeviceHash: String?
            if (_stmt.isNull(_columnIndexOfPeerDeviceHash)) {
              _tmpPeerDeviceHash = null
            } else {
              _tmpPeerDeviceHash = _stmt.getText(_columnIndexOfPeerDeviceHash)
            }
            val _tmpPeerPubKey: ByteArray?
            if (_stmt.isNull(_columnIndexOfPeerPubKey)) {
              _tmpPeerPubKey = null
            } else {
              _tmpPeerPubKey = _stmt.getBlob(_columnIndexOfPeerPubKey)
            }
            val _tmpSignPubKey: ByteArray?
            if (_stmt.isNull(_columnIndexOfSignPubKey)) {
              _tmpSignPubKey = null
            } else {
              _tmpSignPubKey = _stmt.getBlob(_columnIndexOfSignPubKey)
            }
            val _tmpOutgoingSharedSecret: ByteArray?
            if (_stmt.isNull(_columnIndexOfOutgoingSharedSecret)) {
              _tmpOutgoingSharedSecret = null
            } else {
              _tmpOutgoingSharedSecret = _stmt.getBlob(_columnIndexOfOutgoingSharedSecret)
            }
            val _tmpIncomingSharedSecret: ByteArray?
            if (_stmt.isNull(_columnIndexOfIncomingSharedSecret)) {
              _tmpIncomingSharedSecret = null
            } else {
              _tmpIncomingSharedSecret = _stmt.getBlob(_columnIndexOfIncomingSharedSecret)
            }
            val _tmpSessionSalt: ByteArray?
            if (_stmt.isNull(_columnIndexOfSessionSalt)) {
              _tmpSessionSalt = null
            } else {
              _tmpSessionSalt = _stmt.getBlob(_columnIndexOfSessionSalt)
            }
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfKeysGenerated).toInt()
            val _tmpKeysGenerated: Boolean
            _tmpKeysGenerated = _tmp != 0
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfPeerKeyReceived).toInt()
            val _tmpPeerKeyReceived: Boolean
            _tmpPeerKeyReceived = _tmp_1 != 0
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfEncapsulationSent).toInt()
            val _tmpEncapsulationSent: Boolean
            _tmpEncapsulationSent = _tmp_2 != 0
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfOutgoingSecretSent).toInt()
            val _tmpOutgoingSecretSent: Boolean
            _tmpOutgoingSecretSent = _tmp_3 != 0
            val _tmp_4: Int
            _tmp_4 = _stmt.getLong(_columnIndexOfIncomingSecretReceived).toInt()
            val _tmpIncomingSecretReceived: Boolean
            _tmpIncomingSecretReceived = _tmp_4 != 0
            val _tmpSharedSecret: ByteArray?
            if (_stmt.isNull(_columnIndexOfSharedSecret)) {
              _tmpSharedSecret = null
            } else {
              _tmpSharedSecret = _stmt.getBlob(_columnIndexOfSharedSecret)
            }
            val _tmpUserInfo: ByteArray
            _tmpUserInfo = _stmt.getBlob(_columnIndexOfUserInfo)
            val _tmpState: String
            _tmpState = _stmt.getText(_columnIndexOfState)
            val _tmpRole: String
            _tmpRole = _stmt.getText(_columnIndexOfRole)
            val _tmpKeyExchangeStartedAt: Long?
            if (_stmt.isNull(_columnIndexOfKeyExchangeStartedAt)) {
              _tmpKeyExchangeStartedAt = null
            } else {
              _tmpKeyExchangeStartedAt = _stmt.getLong(_columnIndexOfKeyExchangeStartedAt)
            }
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfPinned).toInt()
            val _tmpPinned: Boolean
            _tmpPinned = _tmp_5 != 0
            val _tmpMessageExpirationSeconds: Int
            _tmpMessageExpirationSeconds =
                _stmt.getLong(_columnIndexOfMessageExpirationSeconds).toInt()
            val _tmpLastActivityAt: Long?
            if (_stmt.isNull(_columnIndexOfLastActivityAt)) {
              _tmpLastActivityAt = null
            } else {
              _tmpLastActivityAt = _stmt.getLong(_columnIndexOfLastActivityAt)
            }
            val _tmpIntegrityState: ByteArray?
            if (_stmt.isNull(_columnIndexOfIntegrityState)) {
              _tmpIntegrityState = null
            } else {
              _tmpIntegrityState = _stmt.getBlob(_columnIndexOfIntegrityState)
            }
            SessionEntity(_tmpId,_tmpName,_tmpUrl,_tmpCreatedAt,_tmpExpiration,_tmpPeerDeviceHash,_tmpPeerPubKey,_tmpSignPubKey,_tmpOutgoingSharedSecret,_tmpIncomingSharedSecret,_tmpSessionSalt,_tmpKeysGenerated,_tmpPeerKeyReceived,_tmpEncapsulationSent,_tmpOutgoingSecretSent,_tmpIncomingSecretReceived,_tmpSharedSecret,_tmpUserInfo,_tmpState,_tmpRole,_tmpKeyExchangeStartedAt,_tmpPinned,_tmpMessageExpirationSeconds,_tmpLastActivityAt,_tmpIntegrityState)
          }
        } else {
          // No row for this id, so the method returns null instead of throwing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observable form of getSessionById that emits the row or null and emits again after any write
   * to sessions. Invalidation is per table, so a write to another session also triggers a new
   * emission, and collectors may receive repeated equal values.
   */
  public override fun getSessionByIdFlow(id: String): Flow<SessionEntity?> {
    val _sql: String = "SELECT * FROM sessions WHERE id = ?"
    return createFlow(__db, false, arrayOf("sessions")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is captured when the Flow is created and bound again on every re-query.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfExpiration: Int = getColumnIndexOrThrow(_stmt, "expiration")
        val _columnIndexOfPeerDeviceHash: Int = getColumnIndexOrThrow(_stmt, "peer_device_hash")
        val _columnIndexOfPeerPubKey: Int = getColumnIndexOrThrow(_stmt, "peer_pub_key")
        val _columnIndexOfSignPubKey: Int = getColumnIndexOrThrow(_stmt, "sign_pub_key")
        val _columnIndexOfOutgoingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_shared_secret")
        val _columnIndexOfIncomingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "incoming_shared_secret")
        val _columnIndexOfSessionSalt: Int = getColumnIndexOrThrow(_stmt, "session_salt")
        val _columnIndexOfKeysGenerated: Int = getColumnIndexOrThrow(_stmt, "keys_generated")
        val _columnIndexOfPeerKeyReceived: Int = getColumnIndexOrThrow(_stmt, "peer_key_received")
        val _columnIndexOfEncapsulationSent: Int = getColumnIndexOrThrow(_stmt,
            "encapsulation_sent")
        val _columnIndexOfOutgoingSecretSent: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_secret_sent")
        val _columnIndexOfIncomingSecretReceived: Int = getColumnIndexOrThrow(_stmt,
            "incoming_secret_received")
        val _columnIndexOfSharedSecret: Int = getColumnIndexOrThrow(_stmt, "shared_secret")
        val _columnIndexOfUserInfo: Int = getColumnIndexOrThrow(_stmt, "user_info")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfKeyExchangeStartedAt: Int = getColumnIndexOrThrow(_stmt,
            "key_exchange_started_at")
        val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
        val _columnIndexOfMessageExpirationSeconds: Int = getColumnIndexOrThrow(_stmt,
            "message_expiration_seconds")
        val _columnIndexOfLastActivityAt: Int = getColumnIndexOrThrow(_stmt, "last_activity_at")
        val _columnIndexOfIntegrityState: Int = getColumnIndexOrThrow(_stmt, "integrity_state")
        // Deleting the row makes the next re-query emit null.
        val _result: SessionEntity?
        if (_stmt.step()) {
          _result = run {
              val _tmpId: String
              _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpUrl: String?
            if (_stmt.isNull(_columnIndexOfUrl)) {
              _tmpUrl = null
            } else {
              _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            }
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpExpiration: Long
            _tmpExpiration = _stmt.getLong(_columnIndexOfExpiration)
            val _tmpPeerDeviceHash: String?
            if (_stmt.isNull(_columnIndexOfPeerDeviceHash)) {
              _tmpPeerDeviceHash = null
            } else {
              _tmpPeerDeviceHash = _stmt.getText(_columnIndexOfPeerDeviceHash)
            }
            val _tmpPeerPubKey: ByteArray?
            if (_stmt.isNull(_columnIndexOfPeerPubKey)) {
              _tmpPeerPubKey = null
            } else {
              _tmpPeerPubKey = _stmt.getBlob(_columnIndexOfPeerPubKey)
            }
            val _tmpSignPubKey: ByteArray?
            if (_stmt.isNull(_columnIndexOfSignPubKey)) {
              _tmpSignPubKey = null
            } else {
              _tmpSignPubKey = _stmt.getBlob(_columnIndexOfSignPubKey)
            }
            val _tmpOutgoingSharedSecret: ByteArray?
            if (_stmt.isNull(_columnIndexOfOutgoingSharedSecret)) {
              _tmpOutgoingSharedSecret = null
            } else {
              _tmpOutgoingSharedSecret = _stmt.getBlob(_columnIndexOfOutgoingSharedSecret)
            }
            val _tmpIncomingSharedSecret: ByteArray?
            if (_stmt.isNull(_columnIndexOfIncomingSharedSecret)) {
              _tmpIncomingSharedSecret = null
            } else {
              _tmpIncomingSharedSecret = _stmt.getBlob(_columnIndexOfIncomingSharedSecret)
            }
            val _tmpSessionSalt: ByteArray?
            if (_stmt.isNull(_columnIndexOfSessionSalt)) {
              _tmpSessionSalt = null
            } else {
              _tmpSessionSalt = _stmt.getBlob(_columnIndexOfSessionSalt)
            }
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfKeysGenerated).toInt()
            val _tmpKeysGenerated: Boolean
            _tmpKeysGenerated = _tmp != 0
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfPeerKeyReceived).toInt()
            val _tmpPeerKeyReceived: Boolean
            _tmpPeerKeyReceived = _tmp_1 != 0
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfEncapsulationSent).toInt()
            val _tmpEncapsulationSent: Boolean
            _tmpEncapsulationSent = _tmp_2 != 0
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfOutgoingSecretSent).toInt()
            val _tmpOutgoingSecretSent: Boolean
            _tmpOutgoingSecretSent = _tmp_3 != 0
            val _tmp_4: Int
            _tmp_4 = _stmt.getLong(_columnIndexOfIncomingSecretReceived).toInt()
            val _tmpIncomingSecretReceived: Boolean
            _tmpIncomingSecretReceived = _tmp_4 != 0
            val _tmpSharedSecret: ByteArray?
            if (_stmt.isNull(_columnIndexOfSharedSecret)) {
              _tmpSharedSecret = null
            } else {
              _tmpSharedSecret = _stmt.getBlob(_columnIndexOfSharedSecret)
            }
            val _tmpUserInfo: ByteArray
            _tmpUserInfo = _stmt.getBlob(_columnIndexOfUserInfo)
            val _tmpState: String
            _tmpState = _stmt.getText(_columnIndexOfState)
            val _tmpRole: String
            _tmpRole = _stmt.getText(_columnIndexOfRole)
            val _tmpKeyExchangeStartedAt: Long?
            if (_stmt.isNull(_columnIndexOfKeyExchangeStartedAt)) {
              _tmpKeyExchangeStartedAt = null
            } else {
              _tmpKeyExchangeStartedAt = _stmt.getLong(_columnIndexOfKeyExchangeStartedAt)
            }
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfPinned).toInt()
            val _tmpPinned: Boolean
            _tmpPinned = _tmp_5 != 0
            val _tmpMessageExpirationSeconds: Int
            _tmpMessageExpirationSeconds =
                _stmt.getLong(_columnIndexOfMessageExpirationSeconds).toInt()
            val _tmpLastActivityAt: Long?
            if (_stmt.isNull(_columnIndexOfLastActivityAt)) {
              _tmpLastActivityAt = null
            } else {
              _tmpLastActivityAt = _stmt.getLong(_columnIndexOfLastActivityAt)
            }
            val _tmpIntegrityState: ByteArray?
            if (_stmt.isNull(_columnIndexOfIntegrityState)) {
              _tmpIntegrityState = null
            } else {
              _tmpIntegrityState = _stmt.getBlob(_columnIndexOfIntegrityState)
            }
            SessionEntity(_tmpId,_tmpName,_tmpUrl,_tmpCreatedAt,_tmpExpiration,_tmpPeerDeviceHash,_tmpPeerPubKey,_tmpSignPubKey,_tmpOutgoingSharedSecret,_tmpIncomingSharedSecret,_tmpSessionSalt,_tmpKeysGenerated,_tmpPeerKeyReceived,_tmpEncapsulationSent,_tmpOutgoingSecretSent,_tmpIncomingSecretReceived,_tmpSharedSecret,_tmpUserInfo,_tmpState,_tmpRole,_tmpKeyExchangeStartedAt,_tmpPinned,_tmpMessageExpirationSeconds,_tmpLastActivityAt,_tmpIntegrityState)
          }
        } else {
          // null is emitted like any other value, so collectors see the removal.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes by id inside a write transaction. step() runs the DELETE, and neither its Boolean
   * result nor the number of rows removed is returned, so an unknown id goes unreported. use
   * closes the statement even if step throws.
   */
  public override suspend fun deleteSessionById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM sessions WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // A DELETE yields no rows, so the result of step() carries nothing to read.
      _stmt.step()
    }
  }

  /**
   * Removes every row in one statement within a transaction. On an empty table it changes nothing
   * and returns normally.
   */
  public override suspend fun deleteAllSessions(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM sessions"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * COUNT(*) yields one row even on an empty table, so 0 normally arrives through the first
   * branch. The else branch is only a fallback that this query does not reach.
   */
  public override suspend fun getSessionCount(): Int {
    val _sql: String = "SELECT COUNT(*) FROM sessions"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // The 64-bit count is narrowed to Int.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts rows whose expiration is strictly after currentTimeMs. With currentTimeMs = 1000, a row
   * expiring at 1001 is counted and one expiring at 1000 is not. The caller supplies the clock, so
   * expiration must use the same time base as that value.
   */
  public override suspend fun getActiveSessionCount(currentTimeMs: Long): Int {
    val _sql: String = "SELECT COUNT(*) FROM sessions WHERE expiration > ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // currentTimeMs fills the single placeholder in the WHERE clause.
        _stmt.bindLong(_argIndex, currentTimeMs)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets last_activity_at for one id and returns getTotalChangedRows: 1 for an existing id and 0
   * when none matches.
   */
  public override suspend fun updateLastActivity(id: String, timestamp: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE sessions SET last_activity_at = ? WHERE id = ?"
    return@performSuspending _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Binding follows the placeholders: the timestamp is position 1 in SET and the id is
      // position 2 in WHERE. Swapping them would compare id against a number and match nothing.
      _stmt.bindLong(_argIndex, timestamp)
      _argIndex = 2
      _stmt.bindText(_argIndex, id)
      _stmt.step()
      // The count is SQLite's changes() for the last completed write on this connection. It must
      // be read right after step(), on the same connection and before any other write, or it would
      // describe that other statement.
      getTotalChangedRows(_connection)
    }
  }

  /**
   * Returns every session whose state is not exactly PEER_CONNECTED. SQLite's default collation
   * makes the comparison case-sensitive. With no ORDER BY, the order of the list is unspecified.
   */
  public override suspend fun getIncompleteSessions(): List<SessionEntity> {
    val _sql: String = "SELECT * FROM sessions WHERE state != 'PEER_CONNECTED'"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfExpiration: Int = getColumnIndexOrThrow(_stmt, "expiration")
        val _columnIndexOfPeerDeviceHash: Int = getColumnIndexOrThrow(_stmt, "peer_device_hash")
        val _columnIndexOfPeerPubKey: Int = getColumnIndexOrThrow(_stmt, "peer_pub_key")
        val _columnIndexOfSignPubKey: Int = getColumnIndexOrThrow(_stmt, "sign_pub_key")
        val _columnIndexOfOutgoingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_shared_secret")
        val _columnIndexOfIncomingSharedSecret: Int = getColumnIndexOrThrow(_stmt,
            "incoming_shared_secret")
        val _columnIndexOfSessionSalt: Int = getColumnIndexOrThrow(_stmt, "session_salt")
        val _columnIndexOfKeysGenerated: Int = getColumnIndexOrThrow(_stmt, "keys_generated")
        val _columnIndexOfPeerKeyReceived: Int = getColumnIndexOrThrow(_stmt, "peer_key_received")
        val _columnIndexOfEncapsulationSent: Int = getColumnIndexOrThrow(_stmt,
            "encapsulation_sent")
        val _columnIndexOfOutgoingSecretSent: Int = getColumnIndexOrThrow(_stmt,
            "outgoing_secret_sent")
        val _columnIndexOfIncomingSecretReceived: Int = getColumnIndexOrThrow(_stmt,
            "incoming_secret_received")
        val _columnIndexOfSharedSecret: Int = getColumnIndexOrThrow(_stmt, "shared_secret")
        val _columnIndexOfUserInfo: Int = getColumnIndexOrThrow(_stmt, "user_info")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfKeyExchangeStartedAt: Int = getColumnIndexOrThrow(_stmt,
            "key_exchange_started_at")
        val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
        val _columnIndexOfMessageExpirationSeconds: Int = getColumnIndexOrThrow(_stmt,
            "message_expiration_seconds")
        val _columnIndexOfLastActivityAt: Int = getColumnIndexOrThrow(_stmt, "last_activity_at")
        val _columnIndexOfIntegrityState: Int = getColumnIndexOrThrow(_stmt, "integrity_state")
        val _result: MutableList<SessionEntity> = mutableListOf()
        // Rows are mapped exactly as in getAllSessions, one entity per matching row.
        while (_stmt.step()) {
          val _item: SessionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpExpiration: Long
          _tmpExpiration = _stmt.getLong(_columnIndexOfExpiration)
          val _tmpPeerDeviceHash: String?
          if (_stmt.isNull(_columnIndexOfPeerDeviceHash)) {
            _tmpPeerDeviceHash = null
          } else {
            _tmpPeerDeviceHash = _stmt.getText(_columnIndexOfPeerDeviceHash)
          }
          val _tmpPeerPubKey: ByteArray?
          if (_stmt.isNull(_columnIndexOfPeerPubKey)) {
            _tmpPeerPubKey = null
          } else {
            _tmpPeerPubKey = _stmt.getBlob(_columnIndexOfPeerPubKey)
          }
          val _tmpSignPubKey: ByteArray?
          if (_stmt.isNull(_columnIndexOfSignPubKey)) {
            _tmpSignPubKey = null
          } else {
            _tmpSignPubKey = _stmt.getBlob(_columnIndexOfSignPubKey)
          }
          val _tmpOutgoingSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfOutgoingSharedSecret)) {
            _tmpOutgoingSharedSecret = null
          } else {
            _tmpOutgoingSharedSecret = _stmt.getBlob(_columnIndexOfOutgoingSharedSecret)
          }
          val _tmpIncomingSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfIncomingSharedSecret)) {
            _tmpIncomingSharedSecret = null
          } else {
            _tmpIncomingSharedSecret = _stmt.getBlob(_columnIndexOfIncomingSharedSecret)
          }
          val _tmpSessionSalt: ByteArray?
          if (_stmt.isNull(_columnIndexOfSessionSalt)) {
            _tmpSessionSalt = null
          } else {
            _tmpSessionSalt = _stmt.getBlob(_columnIndexOfSessionSalt)
          }
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfKeysGenerated).toInt()
          val _tmpKeysGenerated: Boolean
          _tmpKeysGenerated = _tmp != 0
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPeerKeyReceived).toInt()
          val _tmpPeerKeyReceived: Boolean
          _tmpPeerKeyReceived = _tmp_1 != 0
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfEncapsulationSent).toInt()
          val _tmpEncapsulationSent: Boolean
          _tmpEncapsulationSent = _tmp_2 != 0
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfOutgoingSecretSent).toInt()
          val _tmpOutgoingSecretSent: Boolean
          _tmpOutgoingSecretSent = _tmp_3 != 0
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfIncomingSecretReceived).toInt()
          val _tmpIncomingSecretReceived: Boolean
          _tmpIncomingSecretReceived = _tmp_4 != 0
          val _tmpSharedSecret: ByteArray?
          if (_stmt.isNull(_columnIndexOfSharedSecret)) {
            _tmpSharedSecret = null
          } else {
            _tmpSharedSecret = _stmt.getBlob(_columnIndexOfSharedSecret)
          }
          val _tmpUserInfo: ByteArray
          _tmpUserInfo = _stmt.getBlob(_columnIndexOfUserInfo)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpRole: String
          _tmpRole = _stmt.getText(_columnIndexOfRole)
          val _tmpKeyExchangeStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfKeyExchangeStartedAt)) {
            _tmpKeyExchangeStartedAt = null
          } else {
            _tmpKeyExchangeStartedAt = _stmt.getLong(_columnIndexOfKeyExchangeStartedAt)
          }
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfPinned).toInt()
          val _tmpPinned: Boolean
          _tmpPinned = _tmp_5 != 0
          val _tmpMessageExpirationSeconds: Int
          _tmpMessageExpirationSeconds = _stmt.getLong(_columnIndexOfMessageExpirationSeconds).toInt()
          val _tmpLastActivityAt: Long?
          if (_stmt.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null
          } else {
            _tmpLastActivityAt = _stmt.getLong(_columnIndexOfLastActivityAt)
          }
          val _tmpIntegrityState: ByteArray?
          if (_stmt.isNull(_columnIndexOfIntegrityState)) {
            _tmpIntegrityState = null
          } else {
            _tmpIntegrityState = _stmt.getBlob(_columnIndexOfIntegrityState)
          }
          _item =
              SessionEntity(_tmpId,_tmpName,_tmpUrl,_tmpCreatedAt,_tmpExpiration,_tmpPeerDeviceHash,_tmpPeerPubKey,_tmpSignPubKey,_tmpOutgoingSharedSecret,_tmpIncomingSharedSecret,_tmpSessionSalt,_tmpKeysGenerated,_tmpPeerKeyReceived,_tmpEncapsulationSent,_tmpOutgoingSecretSent,_tmpIncomingSecretReceived,_tmpSharedSecret,_tmpUserInfo,_tmpState,_tmpRole,_tmpKeyExchangeStartedAt,_tmpPinned,_tmpMessageExpirationSeconds,_tmpLastActivityAt,_tmpIntegrityState)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Overwrites integrity_state for one id within a write transaction. No row count is returned, so
   * an unknown id is a silent no-op.
   */
  public override suspend fun saveIntegrityState(id: String, state: ByteArray): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE sessions SET integrity_state = ? WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // The blob is position 1 in SET and the id is position 2 in WHERE, in the order the
      // placeholders appear.
      _stmt.bindBlob(_argIndex, state)
      _argIndex = 2
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * Not a suspend function. performBlocking holds the calling thread until a read-only connection
   * is obtained and the query finishes. It returns null both when no row has this id and when that
   * row's integrity_state is NULL, so the result alone cannot tell the two apart.
   */
  public override fun getIntegrityState(id: String): ByteArray? {
    val _sql: String = "SELECT integrity_state FROM sessions WHERE id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _result: ByteArray?
        if (_stmt.step()) {
          val _tmp: ByteArray?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getBlob(0)
          }
          _result = _tmp
        } else {
          // No matching row also yields null, the same value as a NULL column.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts sessions that meet every condition: expiration strictly after currentTimeMs, state
   * exactly PEER_CONNECTED, and shared_secret, peer_device_hash and sign_pub_key all non-null.
   * Failing any one condition excludes the row. For example, an unexpired PEER_CONNECTED row with
   * a NULL sign_pub_key is not counted.
   */
  public override suspend fun getSecureSessionCount(currentTimeMs: Long): Int {
    // trimMargin removes each line's leading whitespace up to the | margin and drops the blank
    // first and last lines. The line breaks and spaces left over do not change how SQLite parses
    // the query.
    val _sql: String = """
        |
        |        SELECT COUNT(*) FROM sessions
        |        WHERE expiration > ?
        |        AND state = 'PEER_CONNECTED'
        |        AND shared_secret IS NOT NULL
        |        AND peer_device_hash IS NOT NULL
        |        AND sign_pub_key IS NOT NULL
        |    
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // currentTimeMs is the only placeholder, compared against expiration.
        _stmt.bindLong(_argIndex, currentTimeMs)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Stores pinned as 1 or 0 and returns the changed-row count, which is 0 when no row has this id.
   * A row that already holds the requested value still counts as 1, because SQLite counts every
   * row the UPDATE matches.
   */
  public override suspend fun setPinned(id: String, pinned: Boolean): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE sessions SET pinned = ? WHERE id = ?"
    return@performSuspending _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // true binds 1 and false binds 0, matching the nonzero-is-true rule used when reading.
      val _tmp: Int = if (pinned) 1 else 0
      _stmt.bindLong(_argIndex, _tmp.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, id)
      _stmt.step()
      getTotalChangedRows(_connection)
    }
  }

  /**
   * Static functions that take an already open SQLiteConnection instead of using the DAO's
   * database. They open no transaction of their own and run within whatever state the caller's
   * connection is in.
   */
  public companion object {
    /**
     * Empty because every column maps straight to a SQLite text, integer or blob value without a
     * type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * The query blocks of this DAO as the merged dispatch lambda (app.dispatch2.DispatchLambda kinds
     * 17 to 21) calls them: each runs its query on the connection it is handed.
     */
    @JvmStatic
    public fun countSessions(connection: SQLiteConnection): Int =
        connection.prepare("SELECT COUNT(*) FROM sessions").use { if (it.step()) it.getLong(0).toInt() else 0 }

    /**
     * Same SQL and ordering as getAllSessions, read through readSessions.
     */
    @JvmStatic
    public fun querySessions(connection: SQLiteConnection): List<SessionEntity> =
        readSessions(connection, "SELECT * FROM sessions ORDER BY expiration DESC")

    /**
     * Delegates to querySessions, so both return identical lists for the same table contents.
     */
    @JvmStatic
    public fun querySessionList(connection: SQLiteConnection): List<SessionEntity> = querySessions(connection)

    /**
     * Same filter as getIncompleteSessions, and likewise without ORDER BY.
     */
    @JvmStatic
    public fun querySessionRows(connection: SQLiteConnection): List<SessionEntity> =
        readSessions(connection, "SELECT * FROM sessions WHERE state != 'PEER_CONNECTED'")

    /**
     * Returns every row with no filter and no ORDER BY, so unlike querySessions the list is not
     * sorted by expiration.
     */
    @JvmStatic
    public fun querySessionEntries(connection: SQLiteConnection): List<SessionEntity> =
        readSessions(connection, "SELECT * FROM sessions")

    /**
     * Maps every row of any SELECT over sessions whose result holds all the entity's columns. A
     * query missing one makes getColumnIndexOrThrow throw on the first row. Lookups happen only
     * inside the loop, so a query with zero rows returns an empty list without checking any
     * column.
     */
    private fun readSessions(connection: SQLiteConnection, sql: String): List<SessionEntity> =
        connection.prepare(sql).use { stmt ->
            fun col(name: String) = getColumnIndexOrThrow(stmt, name)
            // col looks up the index by name on every call, so each row repeats the lookups. blob,
            // text and long turn SQL NULL into null and otherwise read the value.
            fun blob(name: String) = col(name).let { if (stmt.isNull(it)) null else stmt.getBlob(it) }
            fun text(name: String) = col(name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
            fun long(name: String) = col(name).let { if (stmt.isNull(it)) null else stmt.getLong(it) }
            // flag compares the full 64-bit value with 0L, so 2 reads as true. Unlike the instance
            // methods, it does not narrow to Int before the comparison.
            fun flag(name: String) = stmt.getLong(col(name)) != 0L
            // Rows are appended in query order, so an ORDER BY in sql carries over to the list.
            val result = mutableListOf<SessionEntity>()
            while (stmt.step()) {
                // The arguments are positional in SessionEntity's constructor order. id, name,
                // created_at, expiration, user_info, state, role and message_expiration_seconds
                // are read without a null check, and message_expiration_seconds is narrowed with
                // toInt.
                result.add(SessionEntity(stmt.getText(col("id")), stmt.getText(col("name")), text("url"),
                    stmt.getLong(col("created_at")), stmt.getLong(col("expiration")), text("peer_device_hash"),
                    blob("peer_pub_key"), blob("sign_pub_key"), blob("outgoing_shared_secret"),
                    blob("incoming_shared_secret"), blob("session_salt"), flag("keys_generated"),
                    flag("peer_key_received"), flag("encapsulation_sent"), flag("outgoing_secret_sent"),
                    flag("incoming_secret_received"), blob("shared_secret"), stmt.getBlob(col("user_info")),
                    stmt.getText(col("state")), stmt.getText(col("role")), long("key_exchange_started_at"),
                    flag("pinned"), stmt.getLong(col("message_expiration_seconds")).toInt(), long("last_activity_at"),
                    blob("integrity_state")))
            }
            // The list is fully built before use closes the statement, so it stays valid
            // afterwards.
            result
        }
  }
}
