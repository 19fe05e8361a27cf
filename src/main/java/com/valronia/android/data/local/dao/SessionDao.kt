/*
 * Declares the session store's operations: suspending reads and writes, Flows that follow all
 * sessions or a single one by id, and per-id byte arrays of integrity state.
 */
package com.valronia.android.data.local.dao

import com.valronia.android.data.local.entity.SessionEntity
import kotlinx.coroutines.flow.Flow

interface SessionDao {

    suspend fun insertSession(session: SessionEntity)

    suspend fun updateSession(session: SessionEntity): Int

    suspend fun deleteSession(session: SessionEntity)

    suspend fun deleteSessionById(id: String)

    fun getAllSessions(): Flow<List<SessionEntity>>

    suspend fun getSessionById(id: String): SessionEntity?

    fun getSessionByIdFlow(id: String): Flow<SessionEntity?>

    suspend fun getIncompleteSessions(): List<SessionEntity>

    suspend fun getAllSessionsSync(): List<SessionEntity>

    /**
     * Both counts depend on the time the caller passes in as currentTimeMs.
     */
    suspend fun getActiveSessionCount(currentTimeMs: Long): Int

    suspend fun getSecureSessionCount(currentTimeMs: Long): Int

    suspend fun getSessionCount(): Int

    suspend fun deleteAllSessions()

    suspend fun setPinned(id: String, pinned: Boolean): Int

    suspend fun updateLastActivity(id: String, timestamp: Long): Int

    /**
     * This is the only read here that is not a suspend function, so it runs on the calling thread.
     */
    fun getIntegrityState(id: String): ByteArray?

    suspend fun saveIntegrityState(id: String, state: ByteArray)
}
