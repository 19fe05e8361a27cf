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
   * Each DAO is built once per database instance, on first request.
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
    // Version 3 must match @Database. The first hash string is also written into room_master_table
    // by createAllTables, and the two must stay identical.
    val _openDelegate = object : RoomOpenDelegate(3,
        "5eb19625fe6de568fff3cbe0b66ef9c5", "e8650fc313e6c14734d2b7e5cdeb9e80") {
      override fun createAllTables(connection: SQLiteConnection) {
        // These columns must match the sessions validation map exactly. Adding a column needs a
        // Migration and edits to both places.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`session_id` TEXT NOT NULL, `peer_address` TEXT NOT NULL, `pqc_shared_secret` TEXT NOT NULL, `peer_full_name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `last_message_timestamp` INTEGER NOT NULL, `total_messages` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, `last_message_encrypted` TEXT, `last_message_timestamp_unix` INTEGER NOT NULL, `last_message_preview` TEXT, `status` TEXT NOT NULL, `is_pinned` INTEGER NOT NULL, PRIMARY KEY(`session_id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_status` ON `sessions` (`status`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_last_message_timestamp_unix` ON `sessions` (`last_message_timestamp_unix`)")
        // messages declares no foreign key to sessions. Removing a session leaves its messages
        // unless they are deleted separately.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `session_id` TEXT NOT NULL, `from_id` TEXT NOT NULL, `to_id` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `received_at` INTEGER NOT NULL, `read_at` INTEGER, `body_aes_key` TEXT NOT NULL, `body_aes_iv` TEXT NOT NULL, `body_ciphertext` TEXT NOT NULL, `body_tag` TEXT NOT NULL, `body_hash` TEXT NOT NULL, `signature_hash` TEXT NOT NULL, `signature_signature` TEXT NOT NULL, `state_view_message_is_announced` INTEGER NOT NULL, `state_view_message_is_received` INTEGER NOT NULL, `state_view_message_is_viewed` INTEGER NOT NULL, `state_view_message_is_reviewed` INTEGER NOT NULL, `status` INTEGER NOT NULL, `is_from_me` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_session_id` ON `messages` (`session_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_timestamp` ON `messages` (`timestamp`)")
        // The url index is not unique, so several rows may share a url. Only id conflicts trigger
        // REPLACE.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `node_id` TEXT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `url` TEXT NOT NULL, `rank` INTEGER NOT NULL, `source` TEXT NOT NULL, `cached_at` INTEGER NOT NULL, `received_at` INTEGER NOT NULL, `cached_from_blob_at` INTEGER NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_url` ON `nodes` (`url`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_rank` ON `nodes` (`rank`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_cached_at` ON `nodes` (`cached_at`)")
        // room_master_table holds the identity hash. INSERT OR REPLACE keeps the single row with
        // id 42 current on every create.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5eb19625fe6de568fff3cbe0b66ef9c5')")
      }

      // Only the three entity tables are dropped. room_master_table is left in place.
      override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `sessions`")
        connection.execSQL("DROP TABLE IF EXISTS `messages`")
        connection.execSQL("DROP TABLE IF EXISTS `nodes`")
      }

      override fun onCreate(connection: SQLiteConnection) {
      }

      override fun onOpen(connection: SQLiteConnection) {
        // Invalidation tracking starts on every open. Without it, Flow queries would not re-emit
        // after writes.
        internalInitInvalidationTracker(connection)
      }

      override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any Migration is applied, for example MIGRATION_1_2 and MIGRATION_2_3.
        dropFtsSyncTriggers(connection)
      }

      override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Tables are checked in the order sessions, messages, nodes. The first mismatch returns
      // failure with the expected and found layouts. Later tables are not checked.
      override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Column arguments are name, type, notNull, primary key position (1 for the sole key
        // column, else 0) and default value.
        val _columnsSessions: MutableMap<String, TableInfo.Column> = mutableMapOf("session_id" to TableInfo.Column("session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            "peer_address" to TableInfo.Column("peer_address", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "pqc_shared_secret" to TableInfo.Column("pqc_shared_secret", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "peer_full_name" to TableInfo.Column("peer_full_name", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "last_message_timestamp" to TableInfo.Column("last_message_timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "total_messages" to TableInfo.Column("total_messages", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "unread_count" to TableInfo.Column("unread_count", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "last_message_encrypted" to TableInfo.Column("last_message_encrypted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "last_message_timestamp_unix" to TableInfo.Column("last_message_timestamp_unix", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "last_message_preview" to TableInfo.Column("last_message_preview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "status" to TableInfo.Column("status", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY), "is_pinned" to TableInfo.Column("is_pinned",
                "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSessions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // These index names and columns must match the CREATE INDEX statements, including the one
        // added by MIGRATION_2_3. Otherwise upgraded files fail validation.
        val _indicesSessions: MutableSet<TableInfo.Index> = mutableSetOf(TableInfo.Index("index_sessions_status", false, listOf("status"), listOf("ASC")), TableInfo.Index("index_sessions_last_message_timestamp_unix", false, listOf("last_message_timestamp_unix"), listOf("ASC")))
        val _infoSessions: TableInfo = TableInfo("sessions", _columnsSessions,
            _foreignKeysSessions, _indicesSessions)
        // read loads the schema actually present in the file, which is then compared as a whole
        // with the expected TableInfo.
        val _existingSessions: TableInfo = read(connection, "sessions")
        if (!_infoSessions.equals(_existingSessions)) {
          return ValidationResult(false, """
              |sessions(com.valronia.android.data.local.entity.SessionEntity).
              | Expected:
              |""".trimMargin( ) + _infoSessions + """
              |
              | Found:
              |""".trimMargin( ) + _existingSessions)
        }
        // Same column order and nullability as the messages CREATE TABLE. Only read_at is
        // nullable.
        val _columnsMessages: MutableMap<String, TableInfo.Column> = mutableMapOf("id" to TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            "session_id" to TableInfo.Column("session_id", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "from_id" to TableInfo.Column("from_id", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY), "to_id" to TableInfo.Column("to_id", "TEXT", true,
                0, null, TableInfo.CREATED_FROM_ENTITY), "sequence" to TableInfo.Column("sequence",
                "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "timestamp" to TableInfo.Column("timestamp", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "received_at" to TableInfo.Column("received_at", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "read_at" to TableInfo.Column("read_at", "INTEGER", false, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "body_aes_key" to TableInfo.Column("body_aes_key", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "body_aes_iv" to TableInfo.Column("body_aes_iv", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "body_ciphertext" to TableInfo.Column("body_ciphertext", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "body_tag" to TableInfo.Column("body_tag", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "body_hash" to TableInfo.Column("body_hash", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "signature_hash" to TableInfo.Column("signature_hash", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "signature_signature" to TableInfo.Column("signature_signature", "TEXT", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY),
            "state_view_message_is_announced" to TableInfo.Column("state_view_message_is_announced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "state_view_message_is_received" to TableInfo.Column("state_view_message_is_received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "state_view_message_is_viewed" to TableInfo.Column("state_view_message_is_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "state_view_message_is_reviewed" to TableInfo.Column("state_view_message_is_reviewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "status" to TableInfo.Column("status", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY),
            "is_from_me" to TableInfo.Column("is_from_me", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        // Empty because no table declares a foreign key. Declaring one later must update both this
        // set and the DDL.
        val _foreignKeysMessages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMessages: MutableSet<TableInfo.Index> = mutableSetOf(TableInfo.Index("index_messages_session_id", false, listOf("session_id"), listOf("ASC")), TableInfo.Index("index_messages_timestamp", false, listOf("timestamp"), listOf("ASC")))
        val _infoMessages: TableInfo = TableInfo("messages", _columnsMessages, _foreignKeysMessages,
            _indicesMessages)
        val _existingMessages: TableInfo = read(connection, "messages")
        if (!_infoMessages.equals(_existingMessages)) {
          return ValidationResult(false, """
              |messages(com.valronia.android.data.local.entity.MessageEntity).
              | Expected:
              |""".trimMargin( ) + _infoMessages + """
              |
              | Found:
              |""".trimMargin( ) + _existingMessages)
        }
        // id is INTEGER primary key position 1, matching the AUTOINCREMENT column in the CREATE
        // TABLE.
        val _columnsNodes: MutableMap<String, TableInfo.Column> = mutableMapOf("id" to TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            "node_id" to TableInfo.Column("node_id", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY), "name" to TableInfo.Column("name", "TEXT", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY), "host" to TableInfo.Column("host", "TEXT",
                true, 0, null, TableInfo.CREATED_FROM_ENTITY), "port" to TableInfo.Column("port",
                "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "url" to
                TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
            "rank" to TableInfo.Column("rank", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY), "source" to TableInfo.Column("source", "TEXT", true,
                0, null, TableInfo.CREATED_FROM_ENTITY), "cached_at" to
                TableInfo.Column("cached_at", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY), "received_at" to TableInfo.Column("received_at",
                "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "cached_from_blob_at" to
                TableInfo.Column("cached_from_blob_at", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNodes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // All three nodes indexes are non-unique, in line with url allowing duplicates.
        val _indicesNodes: MutableSet<TableInfo.Index> = mutableSetOf(TableInfo.Index("index_nodes_url", false, listOf("url"), listOf("ASC")), TableInfo.Index("index_nodes_rank", false, listOf("rank"), listOf("ASC")), TableInfo.Index("index_nodes_cached_at", false, listOf("cached_at"), listOf("ASC")))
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
        // Reached only when all three tables match.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Writes to any of these tables invalidate queries and Flows that read them.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "sessions", "messages", "nodes")
  }

  override fun clearAllTables() {
    // Deletes all rows from the three tables and keeps their schema.
    super.performClear(false, "sessions", "messages", "nodes")
  }

  /**
   * Each DAO reports the type converters it needs.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SessionDao::class, SessionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MessageDao::class, MessageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NodeDao::class, NodeDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations are declared, so every schema change needs a hand-written Migration.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same lazily built instance.
   */
  override fun sessionDao(): SessionDao = _sessionDao.value

  override fun messageDao(): MessageDao = _messageDao.value

  override fun nodeDao(): NodeDao = _nodeDao.value
}
