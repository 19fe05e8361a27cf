/*
 * Defines Room access to the nodes table: a rank-ordered live list, lookups by url or id,
 * replacing inserts, deletions, and rank updates by url.
 */
package com.valronia.android.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valronia.android.data.local.entity.NodeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface NodeDao {
    @Query("SELECT * FROM nodes ORDER BY rank ASC")
    fun getAllNodes(): Flow<List<NodeEntity>>

    /**
     * url is not unique, so when duplicates exist LIMIT 1 returns one of them, with no ORDER BY to
     * choose which.
     */
    @Query("SELECT * FROM nodes WHERE url = :url LIMIT 1")
    suspend fun getNodeByUrl(url: String): NodeEntity?

    @Query("SELECT * FROM nodes WHERE id = :id")
    suspend fun getNodeById(id: Long): NodeEntity?

    @Query("SELECT * FROM nodes WHERE cached_at + 86400000 > :currentTime ORDER BY rank ASC")
    suspend fun getValidNodes(currentTime: Long): List<NodeEntity>

    /**
     * Returns the SQLite row id of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNode(node: NodeEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNodes(nodes: List<NodeEntity>)

    @Update
    suspend fun updateNode(node: NodeEntity)

    @Delete
    suspend fun deleteNode(node: NodeEntity)

    @Query("DELETE FROM nodes")
    suspend fun deleteAllNodes()

    @Query("DELETE FROM nodes WHERE cached_at + 86400000 <= :currentTime")
    suspend fun deleteExpiredNodes(currentTime: Long)

    /**
     * Sets the rank on every row that shares this url, and changes nothing when no row does.
     */
    @Query("UPDATE nodes SET rank = :rank WHERE url = :url")
    suspend fun updateNodeRank(url: String, rank: Int)
}
