package messaging2

import app.message.Session
import com.valronia.android.data.local.dao.SessionDao
import com.valronia.android.data.local.entity.SessionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Sessions as app.message.Session over the Room SessionDao. The DAO stays public for callers that
 * need a query of their own.
 */
class SessionRepository(
    val sessionDao: SessionDao
) {

    /**
     * Every stored session, latest expiration first, emitted again after each write.
     */
    val sessions: Flow<List<Session>> = sessionDao.getAllSessions().map { entities ->
        entities.map { it.toSession() }
    }

    suspend fun getSessionById(sessionId: String): Session? {
        return sessionDao.getSessionById(sessionId)?.toSession()
    }

    suspend fun getAllSessions(): List<Session> {
        return sessionDao.getAllSessionsSync().map { it.toSession() }
    }

    /**
     * Sessions not yet expired, the same rule as SessionDao.getActiveSessionCount.
     */
    suspend fun getActiveSessions(): List<Session> {
        return getAllSessions().filter { !it.isExpired }
    }

    /**
     * Inserts the session or replaces the stored one with the same id.
     */
    suspend fun saveSession(session: Session) {
        sessionDao.insertSession(SessionEntity.fromSession(session))
    }

    /**
     * Updates the stored session with the same id; an unknown id changes nothing.
     */
    suspend fun updateSession(session: Session) {
        sessionDao.updateSession(SessionEntity.fromSession(session))
    }

    suspend fun deleteSession(sessionId: String) {
        sessionDao.deleteSessionById(sessionId)
    }

    /**
     * A closed session expires now, so it shows as "Closed" from here on.
     */
    suspend fun closeSession(sessionId: String) {
        val session = sessionDao.getSessionById(sessionId) ?: return
        sessionDao.updateSession(session.copy(expiration = System.currentTimeMillis()))
    }

    suspend fun togglePin(sessionId: String) {
        val session = sessionDao.getSessionById(sessionId) ?: return
        sessionDao.setPinned(sessionId, !session.pinned)
    }

    suspend fun deleteAll() {
        sessionDao.deleteAllSessions()
    }
}
