/*
 * Implements AppDatabase for Room. createOpenDelegate supplies the SQL that creates the sessions,
 * messages and nodes tables, along with a validator that compares each existing table against the
 * expected columns and indexes. Room calls createAllTables for a new database, calls dropAllTables
 * and then createAllTables on a destructive reset, and calls onValidateSchema after migrations.
 * The DAO accessors hand out implementations that are built lazily on first use and then reused.
 * The invalidation tracker watches the same three tables, which lets Flow-returning DAO queries
 * re-emit after writes.
 */
package com.valronia.android.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegate.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.valronia.android.data.local.dao.MessageDao
import com.valronia.android.data.local.dao.MessageDao_Impl
import com.valronia.android.data.local.dao.NodeDao
import com.valronia.android.data.local.dao.NodeDao_Impl
import com.valronia.android.data.local.dao.SessionDao
import com.valronia.android.data.local.dao.SessionDao_Impl
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls to sessionDao() still build a
   * single SessionDao_Impl bound to this database.
   */
  private val _sessionDao: Lazy<SessionDao> = lazy {
    SessionDao_Impl(this)
  }

  private val _messageDao: Lazy<MessageDao> = lazy {
    MessageDao_Impl(this)
  }

  private val _nodeDao: Lazy<NodeDao> = lazy {
    NodeDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 3 must equal the @Database version. The first hash is the same value that
    // createAllTables writes to room_master_table. Room compares the stored hash with these on
    // open and refuses a file whose schema changed without a version bump.
    val _openDelegate = object : RoomOpenDelegate(3,
        "5eb19625fe6de568fff3cbe0b66ef9c5", "e870b8d843dbadfbf77b027fb7acc380") {
      override fun createAllTables(connection: SQLiteConnection) {
        // Column names, types and NOT NULL flags here must agree with _columnsSessions in
        // onValidateSchema, or validation after migration fails. id is the sole primary key. The
        // flag columns such as keys_generated are INTEGER NOT NULL with no default, so every
        // insert must supply them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT, `created_at` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `peer_device_hash` TEXT, `peer_pub_key` BLOB, `sign_pub_key` BLOB, `outgoing_shared_secret` BLOB, `incoming_shared_secret` BLOB, `session_salt` BLOB, `keys_generated` INTEGER NOT NULL, `peer_key_received` INTEGER NOT NULL, `encapsulation_sent` INTEGER NOT NULL, `outgoing_secret_sent` INTEGER NOT NULL, `incoming_secret_received` INTEGER NOT NULL, `shared_secret` BLOB, `user_info` BLOB NOT NULL, `state` TEXT NOT NULL, `role` TEXT NOT NULL, `key_exchange_started_at` INTEGER, `pinned` INTEGER NOT NULL, `message_expiration_seconds` INTEGER NOT NULL, `last_activity_at` INTEGER, `integrity_state` BLOB, PRIMARY KEY(`id`))")
        // IF NOT EXISTS lets this statement run without error on a database where the index
        // already exists.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_state` ON `sessions` (`state`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_last_activity_at` ON `sessions` (`last_activity_at`)")
        // messages.session_id has no foreign key to sessions, so these rows survive deletion of
        // their session unless deleteMessagesForSession is called.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `session_id` TEXT NOT NULL, `sender_device_hash` TEXT NOT NULL, `text` TEXT, `created_at` INTEGER NOT NULL, `direction` INTEGER NOT NULL, `status` INTEGER NOT NULL, `expires_at` INTEGER NOT NULL, `image_data` BLOB, `image_mime_type` TEXT, `reply_to_message_id` TEXT, `audio_data` BLOB, `audio_duration` REAL, `audio_mime_type` TEXT, `file_data` BLOB, `file_name` TEXT, `file_mime_type` TEXT, `revision` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_session_id` ON `messages` (`session_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_created_at` ON `messages` (`created_at`)")
        // AUTOINCREMENT makes SQLite never reuse the id of a deleted node row; url is indexed but
        // not unique, so several rows may share one url.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `expires` INTEGER NOT NULL, `signature` TEXT NOT NULL, `sign_key` TEXT NOT NULL, `version` TEXT NOT NULL, `pin` TEXT, `rank` INTEGER NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_url` ON `nodes` (`url`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_expires` ON `nodes` (`expires`)")
        // Room keeps one row, id 42, holding the schema identity hash; INSERT OR REPLACE
        // overwrites that row instead of adding a second one.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5eb19625fe6de568fff3cbe0b66ef9c5')")
      }

      // Leaves room_master_table in place; SQLite drops each table's indexes along with it, and
      // the next createAllTables rewrites the hash row.
      override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `sessions`")
        connection.execSQL("DROP TABLE IF EXISTS `messages`")
        connection.execSQL("DROP TABLE IF EXISTS `nodes`")
      }

      // Nothing is seeded on creation, so a new database starts with empty tables.
      override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts invalidation tracking for this connection; without it, Flow queries would not
      // observe writes.
      override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // dropFtsSyncTriggers removes Room's FTS content-sync triggers before any Migration runs;
      // this schema's CREATE statements define none.
      override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      override fun onPostMigrate(connection: SQLiteConnection) {
      }

      override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // The Column arguments are name, SQL type, notNull, primary-key position and default
        // value. Position 1 marks id as the first and only key column and 0 marks every other
        // column; a null default means no DEFAULT clause is expected.
        val _columnsSessions: MutableMap<String, TableInfo.Column> = mutableMapOf(
            "id" to TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            "name" to TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "url" to TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "expiration" to TableInfo.Column("expiration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "peer_device_hash" to TableInfo.Column("peer_device_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "peer_pub_key" to TableInfo.Column("peer_pub_key", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "sign_pub_key" to TableInfo.Column("sign_pub_key", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "outgoing_shared_secret" to TableInfo.Column("outgoing_shared_secret", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "incoming_shared_secret" to TableInfo.Column("incoming_shared_secret", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "session_salt" to TableInfo.Column("session_salt", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "keys_generated" to TableInfo.Column("keys_generated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "peer_key_received" to TableInfo.Column("peer_key_received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "encapsulation_sent" to TableInfo.Column("encapsulation_sent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "outgoing_secret_sent" to TableInfo.Column("outgoing_secret_sent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "incoming_secret_received" to TableInfo.Column("incoming_secret_received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "shared_secret" to TableInfo.Column("shared_secret", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "user_info" to TableInfo.Column("user_info", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "state" to TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "role" to TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "key_exchange_started_at" to TableInfo.Column("key_exchange_started_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "pinned" to TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "message_expiration_seconds" to TableInfo.Column("message_expiration_seconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "last_activity_at" to TableInfo.Column("last_activity_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "integrity_state" to TableInfo.Column("integrity_state", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty because the table declares no foreign keys, so read must also find none.
        val _foreignKeysSessions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The Index arguments are name, unique, columns and per-column orders; both indexes here
        // are non-unique, single-column and ascending.
        val _indicesSessions: MutableSet<TableInfo.Index> = mutableSetOf(TableInfo.Index("index_sessions_state", false, listOf("state"), listOf("ASC")), TableInfo.Index("index_sessions_last_activity_at", false, listOf("last_activity_at"), listOf("ASC")))
        val _infoSessions: TableInfo = TableInfo("sessions", _columnsSessions,
            _foreignKeysSessions, _indicesSessions)
        // read queries the open database for the named table's actual columns, foreign keys and
        // indexes.
        val _existingSessions: TableInfo = read(connection, "sessions")
        // TableInfo equality covers name, columns, foreign keys and indexes. The first mismatched
        // table ends validation with a failed result, whose message shows the expected and found
        // schemas.
        if (!_infoSessions.equals(_existingSessions)) {
          return ValidationResult(false, """
              |sessions(com.valronia.android.data.local.entity.SessionEntity).
              | Expected:
              |""".trimMargin( ) + _infoSessions + """
              |
              | Found:
              |""".trimMargin( ) + _existingSessions)
        }
        // Same column order and nullability as the messages CREATE TABLE.
        val _columnsMessages: MutableMap<String, TableInfo.Column> = mutableMapOf(
            "id" to TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            "session_id" to TableInfo.Column("session_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "sender_device_hash" to TableInfo.Column("sender_device_hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "text" to TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "direction" to TableInfo.Column("direction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "status" to TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "expires_at" to TableInfo.Column("expires_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "image_data" to TableInfo.Column("image_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "image_mime_type" to TableInfo.Column("image_mime_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "reply_to_message_id" to TableInfo.Column("reply_to_message_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "audio_data" to TableInfo.Column("audio_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "audio_duration" to TableInfo.Column("audio_duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "audio_mime_type" to TableInfo.Column("audio_mime_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "file_data" to TableInfo.Column("file_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "file_name" to TableInfo.Column("file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "file_mime_type" to TableInfo.Column("file_mime_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "revision" to TableInfo.Column("revision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys, matching the messages CREATE TABLE; session_id is only indexed.
        val _foreignKeysMessages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Both indexes are non-unique, so any number of messages may share a session_id or a
        // created_at value.
        val _indicesMessages: MutableSet<TableInfo.Index> = mutableSetOf(TableInfo.Index("index_messages_session_id", false, listOf("session_id"), listOf("ASC")), TableInfo.Index("index_messages_created_at", false, listOf("created_at"), listOf("ASC")))
        val _infoMessages: TableInfo = TableInfo("messages", _columnsMessages, _foreignKeysMessages,
            _indicesMessages)
        val _existingMessages: TableInfo = read(connection, "messages")
        // Checked only after sessions has matched, because a sessions mismatch returns first.
        if (!_infoMessages.equals(_existingMessages)) {
          return ValidationResult(false, """
              |messages(com.valronia.android.data.local.entity.MessageEntity).
              | Expected:
              |""".trimMargin( ) + _infoMessages + """
              |
              | Found:
              |""".trimMargin( ) + _existingMessages)
        }
        // nodes.id is INTEGER with primary-key position 1; the AUTOINCREMENT keyword is not part
        // of this comparison.
        val _columnsNodes: MutableMap<String, TableInfo.Column> = mutableMapOf(
            "id" to TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            "url" to TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "expires" to TableInfo.Column("expires", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "signature" to TableInfo.Column("signature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "sign_key" to TableInfo.Column("sign_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "version" to TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "pin" to TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "rank" to TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNodes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Both nodes indexes are non-unique, in line with url allowing duplicates.
        val _indicesNodes: MutableSet<TableInfo.Index> = mutableSetOf(TableInfo.Index("index_nodes_url", false, listOf("url"), listOf("ASC")), TableInfo.Index("index_nodes_expires", false, listOf("expires"), listOf("ASC")))
        val _infoNodes: TableInfo = TableInfo("nodes", _columnsNodes, _foreignKeysNodes,
            _indicesNodes)
        val _existingNodes: TableInfo = read(connection, "nodes")
        if (!_infoNodes.equals(_existingNodes)) {
          return ValidationResult(false, """
              |nodes(com.valronia.android.data.local.entity.NodeEntity).
              | Expected:
              |""".trimMargin( ) + _infoNodes + """
              |
              | Found:
              |""".trimMargin( ) + _existingNodes)
        }
        // Reached only when sessions, messages and nodes all match; a valid result carries a null
        // message.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * No FTS shadow tables or views exist, so both maps stay empty and the tracker watches only the
   * three named tables.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "sessions", "messages", "nodes")
  }

  override fun clearAllTables() {
    // Deletes all rows from the three tables but keeps the schema; false tells Room the schema has
    // no foreign keys, so it does not toggle foreign-key enforcement.
    super.performClear(false, "sessions", "messages", "nodes")
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation needs, as each
   * implementation's companion reports them.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SessionDao::class, SessionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MessageDao::class, MessageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NodeDao::class, NodeDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty because no auto-migrations are declared, so upgrades rely on MIGRATION_1_2 and
   * MIGRATION_2_3 in AppDatabase.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    // Returns an empty list, matching the empty spec set above.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each call returns the same lazily built instance from _sessionDao.
   */
  override fun sessionDao(): SessionDao = _sessionDao.value

  override fun messageDao(): MessageDao = _messageDao.value

  override fun nodeDao(): NodeDao = _nodeDao.value
}
