package com.valronia.android.ui.session

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionManager
import app.message.Session
import app.message.copyWith
import app.messaging.ConnectionManager
import app.addsession.persistNewSession
import com.valronia.android.app.DeviceHashProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import flow.StateFlowImpl
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging2.SessionRepository
import javax.inject.Inject

/**
 * Drives the add-session screen. It either builds a new session kept in memory until saved, or
 * joins one from a link or QR bytes. What onCleared writes depends on sessionWasJoined,
 * wasCancelled, isNewSessionPendingSave and hasPendingChanges.
 */
@HiltViewModel
class AddSessionViewModel @Inject constructor(
    val sessionRepository: SessionRepository,
    val keyExchangeManager: ConnectionManager,
    private val deviceHashManager: DeviceHashProvider,
    val subscriptionManager: SubscriptionManager
) : ViewModel() {

    private val _inviteLink = MutableStateFlow<String?>(null)
    val inviteLink: StateFlow<String?> = _inviteLink.asStateFlow()

    private val _obfuscatedQRData = MutableStateFlow<ByteArray?>(null)
    val obfuscatedQRData: StateFlow<ByteArray?> = _obfuscatedQRData.asStateFlow()

    private val _sessionId = MutableStateFlow<String?>(null)
    val sessionId: StateFlow<String?> = _sessionId.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    @JvmField val _error = StateFlowImpl<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    @JvmField val _errorTitle = StateFlowImpl<String?>(null)
    val errorTitle: StateFlow<String?> = _errorTitle.asStateFlow()

    private val _showSessionLimitDialog = MutableStateFlow(false)
    val showSessionLimitDialog: StateFlow<Boolean> = _showSessionLimitDialog.asStateFlow()
    private val _currentSessionCount = MutableStateFlow(0)
    val currentSessionCount: StateFlow<Int> = _currentSessionCount.asStateFlow()
    /**
     * Shown in the limit dialog. It stays 5 until a limit check replaces it with the tier's value.
     */
    private val _maxSessionCount = MutableStateFlow(5)
    val maxSessionCount: StateFlow<Int> = _maxSessionCount.asStateFlow()

    // Track if we've joined a session (to avoid saving on cleanup if joined)
    private var sessionWasJoined = false

    // Track if user explicitly cancelled editing (don't save to DB on dispose)
    private var wasCancelled = false

    // Name update debounce job
    private var nameUpdateJob: Job? = null

    private val _sessionName = MutableStateFlow("")
    val sessionName: StateFlow<String> = _sessionName.asStateFlow()

    // Session expiration timestamp (milliseconds)
    private val _sessionExpirationMs = MutableStateFlow(
        System.currentTimeMillis() + DEFAULT_EXPIRATION_MS
    )
    val sessionExpirationMs: StateFlow<Long> = _sessionExpirationMs.asStateFlow()

    // Separate scope so the saves started in onCleared are not tied to viewModelScope
    private val persistenceScopeJob: CompletableJob = SupervisorJob()
    val persistenceScope = CoroutineScope(persistenceScopeJob + Dispatchers.IO)

    // Current session being edited
    private var currentSession: Session? = null

    // Track if there are unsaved changes (wizard mode of operation)
    private var hasPendingChanges: Boolean = false

    // Track if this is a new session that needs to be saved on cleanup
    // When true, session name changes are PENDING and should be saved on cleanup
    private var isNewSessionPendingSave: Boolean = false

    fun clearError() {
        _error.value = null
        _errorTitle.value = null
    }

    fun dismissSessionLimitDialog() {
        _showSessionLimitDialog.value = false
    }

    /**
     * Earliest allowed expiration timestamp in milliseconds.
     */
    fun getMinExpirationDate(): Long {
        // Computed from the clock on each call, so two calls a few seconds apart give different
        // bounds.
        return System.currentTimeMillis() + MIN_EXPIRATION_MS
    }

    /**
     * Latest allowed expiration timestamp in milliseconds.
     */
    fun getMaxExpirationDate(): Long {
        return System.currentTimeMillis() + MAX_EXPIRATION_MS
    }

    /**
     * DEFAULT_EXPIRATION_MS = 90 * 24 * 60 * 60 * 1000 = 7,776,000,000 ms. This is above Int
     * range, so the leading 90L keeps the product in Long.
     */
    companion object {
        /**
         * MAX_EXPIRATION_MS: 365 * 24 * 60 * 60 = 31,536,000 still fits in Int before the final
         * 1000L widens it, giving 31,536,000,000 ms.
         */
        const val MAX_EXPIRATION_DAYS = 365
        /**
         * MIN_EXPIRATION_MS = 2 * 60 * 60 * 1000L = 7,200,000 ms.
         */
        const val MIN_EXPIRATION_HOURS = 2

        /**
         * Default expiration: 90 days from creation (3 months)
         */
        const val DEFAULT_EXPIRATION_MS: Long = 90L * 24 * 60 * 60 * 1000

        /**
         * Maximum expiration: 1 year from creation
         */
        private const val MAX_EXPIRATION_MS: Long = MAX_EXPIRATION_DAYS * 24 * 60 * 60 * 1000L

        /**
         * Minimum expiration: 2 hours from creation
         */
        private const val MIN_EXPIRATION_MS: Long = MIN_EXPIRATION_HOURS * 60 * 60 * 1000L
    }

    /**
     * Generate a unique session name based on the number of existing sessions
     * Format: "Session N" where N is sessions.size + 1
     *
     * Example:
     * - With 0 sessions: "Session 1"
     * - With 1 session: "Session 2"
     * - With 5 sessions: "Session 6"
     */
    private suspend fun generateUniqueSessionName(): String {
        val existingSessions = sessionRepository.getAllSessions()
        return "Session ${existingSessions.size + 1}"
    }

    /**
     * Create a new session (wizard mode - don't save to DB yet!)
     *
     * This creates an in-memory session object with a generated name.
     * It is written to the database later, e.g. on cleanup or after a name update.
     */
    fun createNewSession() {
        viewModelScope.launch {
            _isLoading.value = true

            try {
                // Check subscription session limit
                val canCreate = subscriptionManager.canCreateSession()
                if (!canCreate) {
                    _currentSessionCount.value = subscriptionManager.getCurrentSessionCount()
                    _maxSessionCount.value = subscriptionManager.getMaxSessionLimit()
                    _showSessionLimitDialog.value = true
                    return@launch
                }

                // Check limit before creating session
                val currentSessionCount = sessionRepository.getAllSessions().size

                // Get max session limit from user's current tier
                val maxSessionLimit = subscriptionManager.getMaxSessionLimit()

                // Check if user has reached or exceeded their tier limit
                if (currentSessionCount >= maxSessionLimit) {
                    _sessionId.value = null
                    _currentSessionCount.value = currentSessionCount
                    _maxSessionCount.value = maxSessionLimit
                    _showSessionLimitDialog.value = true
                    return@launch
                }

                // Generate unique session name based on current count
                val sessionName = generateUniqueSessionName()

                // Create in-memory session (NOT saved to DB yet)
                val session = Session.create(
                    getDeviceHash(),
                    sessionName
                )

                // sessionId stays unset here: the screen goes back once it holds a (joined) session's id
                _sessionName.value = sessionName

                // Store session in memory WITHOUT saving to DB
                currentSession = session

                // WIZARD MODE: Mark as new session pending save
                // But DON'T mark as pending changes - name changes are auto-saved
                hasPendingChanges = false
                // regenerateInviteLink never saves a new session, and markCancelled ignores it. So
                // onCleared writes it unless a session was joined.
                isNewSessionPendingSave = true

                // Generate initial invite link and QR code data immediately
                regenerateInviteLinkPeriodic()
            } catch (e: Exception) {
                // Falls back to a fixed text when the exception carries no message.
                _error.value = e.message ?: e.localizedMessage ?: "Failed to create session"
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Get this device's unique hash.
     */
    fun getDeviceHash(): String {
        return deviceHashManager.getDeviceHash()
    }

    /**
     * Handle scanned content: raw QR bytes when present, otherwise the text as an invite link
     */
    fun handleScannedContent(content: String, rawBytes: ByteArray? = null) {
        viewModelScope.launch {
            // Raw QR bytes take precedence over the text. This coroutine only dispatches, as each
            // join launches its own.
            if (rawBytes != null) {
                joinSessionFromQRData(rawBytes)
            } else {
                joinSession(content)
            }
        }
    }

    /**
     * Join a session from an invite link
     */
    fun joinSession(link: String) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val session = keyExchangeManager.joinSession(link)
                sessionRepository.saveSession(session)
                _sessionId.value = session.id
                // The joined session is already saved above. This flag makes onCleared skip its
                // save and markCancelled do nothing.
                sessionWasJoined = true
            } catch (e: Exception) {
                // Falls back to a fixed text when the exception carries no message.
                _error.value = e.message ?: "Failed to join session"
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Join a session from scanned QR code data
     */
    fun joinSessionFromQRData(data: ByteArray) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val session = keyExchangeManager.joinSessionFromQRData(data)
                sessionRepository.saveSession(session)
                _sessionId.value = session.id
                sessionWasJoined = true
            } catch (e: Exception) {
                _error.value = e.message ?: "Failed to join session"
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Regenerate the invite link and QR code data without saving to the database
     *
     * Also updates session name from input field
     */
    fun regenerateInviteLinkPeriodic() {
        regenerateInviteLink(saveToDatabase = false)
    }

    /**
     * Apply the current name and expiration to the session and rebuild the invite link and QR data.
     * Existing sessions are saved when requested, otherwise marked as having pending changes.
     */
    private fun regenerateInviteLink(saveToDatabase: Boolean = false) {
        val session = currentSession ?: return
        val deviceHash = getDeviceHash()
        // A blank or whitespace-only name keeps the session's previous name, e.g. "  " leaves
        // "Session 3" in the link.
        val newName = _sessionName.value.trim().ifEmpty { session.name }

        // Update session with new name
        val updatedSession = session.copyWith(
            name = newName,
            expiresAt = _sessionExpirationMs.value
        )
        currentSession = updatedSession

        // Save session when:
        // 1. Explicitly requested - saves immediately
        // 2. New session - will save on cleanup (wizard mode)
        if (saveToDatabase && !isNewSessionPendingSave) {
            viewModelScope.launch {
                saveCurrentSessionToDatabase()
            }
        } else if (!isNewSessionPendingSave) {
            // Existing session mode - mark as pending for later save
            hasPendingChanges = true
        }
        // For new session pending save, do nothing - will save on cleanup

        _inviteLink.value = updatedSession.createLink(deviceHash, newName)
        _obfuscatedQRData.value = updatedSession.buildEncryptedPayload(deviceHash, newName)
    }

    /**
     * Save current session to database (wizard mode of operation)
     */
    internal suspend fun saveCurrentSessionToDatabase() {
        val session = currentSession ?: return

        try {
            sessionRepository.saveSession(session)
            // Cleared only on success. After a failed save the flag stays set, so onCleared writes
            // again.
            hasPendingChanges = false
            Log.d("AddSessionViewModel", "Session saved to DB: name=${session.name}")
        } catch (e: Exception) {
            Log.e("AddSessionViewModel", "Failed to save session: ${e.message}")
        }
    }

    /**
     * Update session expiration timestamp
     */
    fun updateSessionExpiration(expirationMs: Long) {
        val now = System.currentTimeMillis()
        // Bounds are taken from now. A request one hour ahead becomes now + 7,200,000 ms, and one
        // two years ahead becomes now + 365 days.
        _sessionExpirationMs.value = expirationMs.coerceIn(
            now + MIN_EXPIRATION_MS,
            now + MAX_EXPIRATION_MS
        )

        // Regenerate invite link with new expiration (this also updates currentSession)
        regenerateInviteLink(false)
    }

    /**
     * Update session name
     * Auto-saves to DB when user stops typing
     */
    fun updateSessionName(name: String) {
        _sessionName.value = name
        regenerateInviteLink(saveToDatabase = false)

        // Restart the pending save for the latest name
        nameUpdateJob?.cancel()
        nameUpdateJob = viewModelScope.launch {
            // Debounce: wait 300ms after user stops typing before saving
            kotlinx.coroutines.delay(300)
                // Save to DB
                currentSession?.let { session ->
                    val savedName = _sessionName.value.trim().ifEmpty { session.name }
                    // The name is read after the wait, so it is the latest value of the field.
                    val updatedSession = session.copyWith(name = savedName)
                    currentSession = updatedSession
                    // This also runs for a new session, so it reaches the database here.
                    // isNewSessionPendingSave stays true and onCleared saves it once more.
                    saveCurrentSessionToDatabase()
                    Log.d("AddSessionViewModel", "Name saved to DB: $savedName")
                }
        }
    }

    /**
     * Mark this session as cancelled (user clicked Cancel/X button)
     * Only applies to sessions that are neither new nor joined; their changes are then not saved on cleanup
     */
    fun markCancelled() {
        // New or joined sessions cannot be cancelled this way, so a new session is still saved on
        // cleanup.
        if (!isNewSessionPendingSave && !sessionWasJoined) {
            wasCancelled = true
        }
    }

    /**
     * Save session to database on cleanup
     * Only saves if:
     * 1. Session was not joined AND
     * 2. Session was not cancelled AND
     * 3. It is a new session or there are pending changes
     */
    override fun onCleared() {
        super.onCleared()

        // viewModelScope is already cancelled once onCleared runs, which is why saves go to
        // persistenceScope. Every path that launches nothing cancels that scope.
        if (wasCancelled || sessionWasJoined) {
            Log.d(
                "AddSessionViewModel",
                "onCleared: skipping save (cancelled=$wasCancelled, joined=$sessionWasJoined)"
            )
            persistenceScope.cancel()
            return
        }

        val session = currentSession
        if (session == null) {
            persistenceScope.cancel()
            return
        }

        // Same name and expiration rules as regenerateInviteLink, so the saved copy matches the
        // current field values.
        val finalName = _sessionName.value.trim().ifEmpty { session.name }
        val updatedSession = session.copyWith(
            name = finalName,
            expiresAt = _sessionExpirationMs.value
        )

        // The launched save keeps running after the ViewModel is gone. A new session's save also
        // starts its key exchange and then cancels the scope; the next path does not cancel it.
        if (isNewSessionPendingSave) {
            Log.d("AddSessionViewModel", "onCleared: saving NEW session with name: ${updatedSession.name}")
            persistenceScope.launch { persistNewSession(this@AddSessionViewModel, updatedSession) }
        } else if (hasPendingChanges) {
            Log.d("AddSessionViewModel", "onCleared: updating session with name: ${updatedSession.name}")
            persistenceScope.launch {
                try {
                    sessionRepository.saveSession(updatedSession)
                } catch (e: Exception) {
                    Log.e("AddSessionViewModel", "Failed to save session: ${e.message}")
                }
            }
        } else {
            persistenceScope.cancel()
        }
    }

    /**
     * Reset invite, session and error state
     */
    fun reset() {
        // With currentSession null, regenerateInviteLink does nothing and onCleared skips its
        // save. A joined flag set earlier still applies.
        _inviteLink.value = null
        _obfuscatedQRData.value = null
        _sessionId.value = null
        _error.value = null
        _errorTitle.value = null
        currentSession = null
        // Note: sessionWasJoined is NOT reset
    }
}
