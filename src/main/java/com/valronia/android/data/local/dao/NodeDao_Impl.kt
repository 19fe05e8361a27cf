/*
 * Maps NodeEntity objects to and from the `nodes` table through the RoomDatabase passed to the
 * constructor. Three statement adapters are built once in init and serve the object-based insert,
 * update and delete. Every other method prepares its own SQL, binds arguments by position, steps
 * the statement and closes it in a finally block. Writes run through performSuspending as
 * non-read-only transactions and one-shot reads as read-only calls without a transaction, while
 * getAllNodes returns a Flow. The companion's static helpers run directly on a connection the
 * caller supplies.
 */
package com.valronia.android.data.local.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.valronia.android.data.local.entity.NodeEntity
import androidx.sqlite.SQLiteStatement as SqlStatement
import androidx.room.util.getColumnIndexOrThrow
import ja.ConstraintTag.createFlow
import jd.BillingState
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class NodeDao_Impl(
  __db: RoomDatabase,
) : NodeDao {
  /**
   * Database handle that every suspending method passes to performSuspending and getAllNodes
   * passes to createFlow.
   */
  private val __db: RoomDatabase

  /**
   * Shared by insertNode and insertNodes, so a single statement definition covers both the single
   * and the batch insert.
   */
  private val __insertAdapterOfNodeEntity: EntityInsertAdapter<NodeEntity>

  /**
   * Matches rows by id alone, so only the id of the passed entity affects which row is deleted.
   */
  private val __deleteAdapterOfNodeEntity: EntityDeleteOrUpdateAdapter<NodeEntity>

  /**
   * Locates the row by the entity's id and overwrites all eight columns from the entity.
   */
  private val __updateAdapterOfNodeEntity: EntityDeleteOrUpdateAdapter<NodeEntity>
  /**
   * The adapters only capture SQL text and bind logic here; no statement touches the database
   * until a DAO method hands one a connection.
   */
  init {
    this.__db = __db
    __insertAdapterOfNodeEntity = object : EntityInsertAdapter<NodeEntity>() {
      // nullif turns an id of 0 into NULL so SQLite can assign the key, while any other id is
      // written as given; OR REPLACE removes a conflicting row first, so reinserting an existing
      // id replaces that row instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `nodes` (`id`,`url`,`expires`,`signature`,`sign_key`,`version`,`pin`,`rank`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SqlStatement, entity: NodeEntity) {
        // Bind indexes 1 to 8 must follow the column order in the INSERT text above; moving a
        // column in one place without the other shifts every later value.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindLong(3, entity.expires)
        statement.bindText(4, entity.signature)
        statement.bindText(5, entity.signKey)
        statement.bindText(6, entity.version)
        // Pin is the only nullable field written, so it needs an explicit bindNull rather than
        // bindText.
        val _tmpPin: String? = entity.pin
        if (_tmpPin == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPin)
        }
        // Rank is an Int in the entity but is bound as a Long because the statement binds integers
        // only as Long.
        statement.bindLong(8, entity.rank.toLong())
      }
    }
    __deleteAdapterOfNodeEntity = object : EntityDeleteOrUpdateAdapter<NodeEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `nodes` WHERE `id` = ?"

      protected override fun bind(statement: SqlStatement, entity: NodeEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    __updateAdapterOfNodeEntity = object : EntityDeleteOrUpdateAdapter<NodeEntity>() {
      // The id appears twice, in SET and in WHERE, and both take entity.id, so the matched row
      // keeps its key; OR ABORT makes a constraint conflict fail the statement instead of
      // replacing another row.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `nodes` SET `id` = ?,`url` = ?,`expires` = ?,`signature` = ?,`sign_key` = ?,`version` = ?,`pin` = ?,`rank` = ? WHERE `id` = ?"

      protected override fun bind(statement: SqlStatement, entity: NodeEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.url)
        statement.bindLong(3, entity.expires)
        statement.bindText(4, entity.signature)
        statement.bindText(5, entity.signKey)
        statement.bindText(6, entity.version)
        val _tmpPin: String? = entity.pin
        if (_tmpPin == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPin)
        }
        statement.bindLong(8, entity.rank.toLong())
        // Parameter 9 fills the WHERE clause; if no row has this id, nothing is changed.
        statement.bindLong(9, entity.id)
      }
    }
  }

  /**
   * Runs as a write in a transaction and returns the row id the insert adapter reports, which is
   * the assigned key when the entity's id was 0.
   */
  public override suspend fun insertNode(node: NodeEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfNodeEntity.insertAndReturnId(_connection, node)
    _result
  }

  /**
   * The whole list is inserted inside one transaction; an empty list runs no insert.
   */
  public override suspend fun insertNodes(nodes: List<NodeEntity>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfNodeEntity.insert(_connection, nodes)
  }

  public override suspend fun updateNode(node: NodeEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfNodeEntity.handle(_connection, node)
  }

  public override suspend fun deleteNode(node: NodeEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __deleteAdapterOfNodeEntity.handle(_connection, node)
  }

  /**
   * A single step runs the DELETE because the statement returns no rows; closing in finally
   * releases it even if the step throws.
   */
  public override suspend fun deleteAllNodes(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM nodes"
    val _stmt: SqlStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes only rows whose expiry is strictly earlier than currentTime; with currentTime 1000, a
   * node with expires 1000 is kept here, yet getValidNodes with the same time leaves it out as
   * well.
   */
  public override suspend fun deleteExpiredNodes(currentTime: Long): Unit = performSuspending(__db,
      false, true) { _connection ->
    val _sql: String = "DELETE FROM nodes WHERE expires < ?"
    val _stmt: SqlStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, currentTime)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun getAllNodes(): Flow<List<NodeEntity>> {
    val _sql: String = "SELECT * FROM nodes ORDER BY id ASC"
    // The block prepares, reads and closes its own statement each time it runs, and the table list
    // passed with it names only `nodes`.
    return createFlow(__db, arrayOf("nodes")) { _connection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name rather than by position, so the order of `SELECT *` does not
        // matter, but a missing column makes the read throw.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "signature")
        val _columnIndexOfSignKey: Int = getColumnIndexOrThrow(_stmt, "sign_key")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfPin: Int = getColumnIndexOrThrow(_stmt, "pin")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _result: MutableList<NodeEntity> = mutableListOf()
        // Each step moves to the next row, ordered by ascending id; an empty table yields an empty
        // list rather than null.
        while (_stmt.step()) {
          val _item: NodeEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpExpires: Long
          _tmpExpires = _stmt.getLong(_columnIndexOfExpires)
          val _tmpSignature: String
          _tmpSignature = _stmt.getText(_columnIndexOfSignature)
          val _tmpSignKey: String
          _tmpSignKey = _stmt.getText(_columnIndexOfSignKey)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpPin: String?
          if (_stmt.isNull(_columnIndexOfPin)) {
            _tmpPin = null
          } else {
            _tmpPin = _stmt.getText(_columnIndexOfPin)
          }
          val _tmpRank: Int
          // Rank is read as a Long and narrowed with toInt, which keeps only the low 32 bits; a
          // stored 2147483648 would come back as -2147483648.
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          _item = NodeEntity(_tmpId,_tmpUrl,_tmpExpires,_tmpSignature,_tmpSignKey,_tmpVersion,_tmpPin,_tmpRank)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getNodeByUrl(url: String): NodeEntity? {
    // LIMIT 1 returns at most one node; if several rows share the url, the query has no ORDER BY,
    // so which of them comes back is not fixed.
    val _sql: String = "SELECT * FROM nodes WHERE url = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, url)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "signature")
        val _columnIndexOfSignKey: Int = getColumnIndexOrThrow(_stmt, "sign_key")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfPin: Int = getColumnIndexOrThrow(_stmt, "pin")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _result: NodeEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpExpires: Long
          _tmpExpires = _stmt.getLong(_columnIndexOfExpires)
          val _tmpSignature: String
          _tmpSignature = _stmt.getText(_columnIndexOfSignature)
          val _tmpSignKey: String
          _tmpSignKey = _stmt.getText(_columnIndexOfSignKey)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpPin: String?
          if (_stmt.isNull(_columnIndexOfPin)) {
            _tmpPin = null
          } else {
            _tmpPin = _stmt.getText(_columnIndexOfPin)
          }
          val _tmpRank: Int
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          _result = NodeEntity(_tmpId,_tmpUrl,_tmpExpires,_tmpSignature,_tmpSignKey,_tmpVersion,_tmpPin,_tmpRank)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getValidNodes(currentTime: Long): List<NodeEntity> {
    // The comparison is strict, so with currentTime 1000 a node expiring at 1001 is returned and
    // one expiring at 1000 is not; the results are ordered by ascending id.
    val _sql: String = "SELECT * FROM nodes WHERE expires > ? ORDER BY id ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, currentTime)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "signature")
        val _columnIndexOfSignKey: Int = getColumnIndexOrThrow(_stmt, "sign_key")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfPin: Int = getColumnIndexOrThrow(_stmt, "pin")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _result: MutableList<NodeEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: NodeEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpExpires: Long
          _tmpExpires = _stmt.getLong(_columnIndexOfExpires)
          val _tmpSignature: String
          _tmpSignature = _stmt.getText(_columnIndexOfSignature)
          val _tmpSignKey: String
          _tmpSignKey = _stmt.getText(_columnIndexOfSignKey)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpPin: String?
          if (_stmt.isNull(_columnIndexOfPin)) {
            _tmpPin = null
          } else {
            _tmpPin = _stmt.getText(_columnIndexOfPin)
          }
          val _tmpRank: Int
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          _item = NodeEntity(_tmpId,_tmpUrl,_tmpExpires,_tmpSignature,_tmpSignKey,_tmpVersion,_tmpPin,_tmpRank)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets the rank on every row whose url matches, and does nothing when none match; the number of
   * rows changed is not returned.
   */
  public override suspend fun updateNodeRank(url: String, rank: Int): Unit = performSuspending(__db,
      false, true) { _connection ->
    val _sql: String = "UPDATE nodes SET rank = ? WHERE url = ?"
    val _stmt: SqlStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, rank.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, url)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getNodeById(id: Long): NodeEntity? {
    // The query has no LIMIT, but only the first step is read, so the result is a single node or
    // null.
    val _sql: String = "SELECT * FROM nodes WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "signature")
        val _columnIndexOfSignKey: Int = getColumnIndexOrThrow(_stmt, "sign_key")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfPin: Int = getColumnIndexOrThrow(_stmt, "pin")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _result: NodeEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpExpires: Long
          _tmpExpires = _stmt.getLong(_columnIndexOfExpires)
          val _tmpSignature: String
          _tmpSignature = _stmt.getText(_columnIndexOfSignature)
          val _tmpSignKey: String
          _tmpSignKey = _stmt.getText(_columnIndexOfSignKey)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpPin: String?
          if (_stmt.isNull(_columnIndexOfPin)) {
            _tmpPin = null
          } else {
            _tmpPin = _stmt.getText(_columnIndexOfPin)
          }
          val _tmpRank: Int
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          _result = NodeEntity(_tmpId,_tmpUrl,_tmpExpires,_tmpSignature,_tmpSignKey,_tmpVersion,_tmpPin,_tmpRank)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * An empty list means this DAO needs no type converters.
     */
    public fun getRequiredConverters(): List<BillingState> = emptyList()

    /** The query blocks as the merged dispatch lambda (kinds 15 and 16) calls them, on its connection. */
    @JvmStatic
    public fun queryNodes(connection: androidx.sqlite.SQLiteConnection): List<NodeEntity> =
        connection.prepare("SELECT * FROM nodes ORDER BY id ASC").use { stmt ->
            fun col(name: String) = getColumnIndexOrThrow(stmt, name)
            // col resolves the index by name on each call, so every row repeats the column
            // lookups; use closes the statement when the block ends or throws.
            val result = mutableListOf<NodeEntity>()
            // Unlike getAllNodes, this runs on the caller's connection without performSuspending,
            // so this code opens no transaction or read-only scope.
            while (stmt.step()) {
                val pin = col("pin").let { if (stmt.isNull(it)) null else stmt.getText(it) }
                result.add(NodeEntity(stmt.getLong(col("id")), stmt.getText(col("url")), stmt.getLong(col("expires")),
                    stmt.getText(col("signature")), stmt.getText(col("sign_key")), stmt.getText(col("version")), pin,
                    stmt.getLong(col("rank")).toInt()))
            }
            result
        }

    /**
     * COUNT(*) yields one row, whose first column is read as a Long and narrowed to Int; 0 is
     * returned only if stepping produces no row.
     */
    @JvmStatic
    public fun countNodes(connection: androidx.sqlite.SQLiteConnection): Int =
        connection.prepare("SELECT COUNT(*) FROM nodes").use { if (it.step()) it.getLong(0).toInt() else 0 }
  }
}
