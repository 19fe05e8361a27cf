/*
 * Backs the main session list screen, keeping the app state, device hash, session quota, sorting
 * and filter preferences and unread counts as state flows. Repository session lists pass through a
 * combine that hides expired sessions, applies local pin overrides and sorts. Pinned sessions come
 * first, followed by the rest, ordered by the chosen field and direction. Sort and filter choices
 * are read from SharedPreferences at construction and written back on every toggle. Construction
 * starts app initialization, the quota watcher and the device-hash lookup. User actions are passed
 * to the repositories and managers inside viewModelScope.
 */
package com.valronia.android.ui.main

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionManager
import app.data2.AttachmentStorage
import app.message.Session
import app.message.copy
import app.messaging.ConnectionManager
import app.messaging.DatabaseEnvelopeCipher
import app.messaging.IntegrityManager
import app.messaging.MessageCipher
import app.messaging.MessagePoller
import app.messaging.PrefKeyStore
import app.ui.AppInitializer
import app.ui.FeatureSection
import app.ui.IdleState
import app.ui.UiState
import com.valronia.android.app.DeviceHashProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import flow.StateFlowImpl
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import messaging2.MessageRepository
import messaging2.SessionRepository
import messaging2.NodeRepository
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class MainViewModel @Inject constructor(
    val sessionRepository: SessionRepository,
    val messageRepository: MessageRepository,
    val nodeRepository: NodeRepository,
    val keyExchangeManager: ConnectionManager,
    val keyStoreManager: PrefKeyStore,
    val conversationIntegrityManager: IntegrityManager,
    val secureMessenger: MessageCipher,
    val deviceHashManager: DeviceHashProvider,
    val messagePollingManager: MessagePoller,
    val subscriptionManager: SubscriptionManager,
    val databaseEncryption: DatabaseEnvelopeCipher,
    val attachmentFileStorage: AttachmentStorage,
    @Named("regular") private val regularPrefs: SharedPreferences
) : ViewModel() {

    val _appState =
        MutableStateFlow<UiState>(IdleState.INSTANCE)
    val appState = _appState.asStateFlow()

    val _deviceHash = MutableStateFlow<String?>(null)
    val deviceHash = _deviceHash.asStateFlow()

    private val _hideClosedSessions =
        MutableStateFlow(
            regularPrefs.getBoolean(
                PREF_HIDE_CLOSED_SESSIONS,
                false
            )
        )
    val hideClosedSessions = _hideClosedSessions.asStateFlow()

    /**
     * The saved name is matched against the enum entry names; a missing, empty or unknown name
     * falls back to LAST_ACTIVITY.
     */
    private val _sessionSortOption =
        MutableStateFlow(
            (regularPrefs.getString(PREF_SORT_OPTION, "") ?: "").let { savedOption ->
                FeatureSection.entries.firstOrNull { it.name == savedOption }
            } ?: FeatureSection.LAST_ACTIVITY
        )
    val sessionSortOption =
        _sessionSortOption.asStateFlow()

    private val _sessionSortAscending = MutableStateFlow(
        regularPrefs.getBoolean(PREF_SORT_ASCENDING, false)
    )
    val sessionSortAscending =
        _sessionSortAscending.asStateFlow()

    val isPro = subscriptionManager.isProState

    /**
     * Starts as true, so adding is allowed until the quota collector in init has computed the
     * first result.
     */
    @JvmField val _canAddSession =
        StateFlowImpl(
            true
        )
    val canAddSession = _canAddSession.asStateFlow()

    @JvmField val _secureSessionCount = StateFlowImpl(0)
    val secureSessionCount = _secureSessionCount.asStateFlow()
    /**
     * Limit of established sessions for non-pro users; with 5 established sessions, 5 < 5 fails,
     * so canAddSession becomes false.
     */
    val maxFreeSessions = 5

    /**
     * Session id to pinned value; an entry here replaces the repository's pinned flag in the
     * sessions list.
     */
    @JvmField val _optimisticPinnedOverrides = StateFlowImpl<Map<String, Boolean>>(emptyMap())

    /**
     * Eager sharing starts collection at construction, so value holds the latest list even with no
     * UI collector; isPinned relies on this.
     */
    val allSessions = sessionRepository.sessions
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Emits again when any of the five inputs changes. The final sortedByDescending on pinned is
     * stable, so pinned sessions move to the top and each group keeps the order set by the
     * comparator.
     */
    val sessions = combine(
        allSessions,
        _hideClosedSessions,
        _sessionSortOption,
        _sessionSortAscending,
        _optimisticPinnedOverrides
    ) { allSessions, hideClosedSessions, sessionSortOption, sessionSortAcceding, optimisticPinnedOverrides ->
        allSessions.asSequence()
            .let { seq ->
                if (hideClosedSessions) seq.filter { !it.isExpired() } else seq
            }
            .map { session ->
                optimisticPinnedOverrides[session.id]?.let { session.copy(pinned = it) } ?: session
            }
            .let { seq ->
                val comparator = when (sessionSortOption) {
                    // Descending is the default and is achieved by negating the key; a null
                    // lastActivityAt falls back to createdAt. Example: times 10 and 20 give keys
                    // -10 and -20, so 20 comes first.
                    FeatureSection.LAST_ACTIVITY -> compareBy<Session> { (it.lastActivityAt ?: it.createdAt).let { t -> if (sessionSortAcceding) t else -t } }

                    // Same negation trick as above, applied to creation time only.
                    FeatureSection.CREATED -> compareBy<Session> { if (sessionSortAcceding) it.createdAt else -it.createdAt }
                }
                seq.sortedWith(comparator)
            }
            .sortedByDescending { it.pinned }
            .toList()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * flatMapLatest follows the listed sessions' unread counts, and the counts of a new session list
     * replace them.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val unreadCounts = sessions.flatMapLatest { sessions ->
        if (sessions.isEmpty()) flowOf(emptyMap()) else combine(sessions.map { session ->
            messageRepository.messageDao.getUnreadCount(session.id).map { session.id to it }
        }) { it.toMap() }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    init {
        initializeApp()

        // The combine only runs while collected, so the empty collect is what keeps the count and
        // quota updated.
        viewModelScope.launch {
            combine(
                isPro,
                allSessions
            ) { isPro, sessions ->
                val proCount = sessions.count { it.isEstablished() }
                _secureSessionCount.update { proCount }
                // A pro user may always add; for example, a free user with 4 established sessions
                // gets 4 < 5, so adding is allowed.
                val allowed = isPro || proCount < maxFreeSessions
                _canAddSession.update { allowed }
            }.collect { /* state already updated */ }
        }

        viewModelScope.launch {
            // Fetched once at construction; deviceHash stays null until this returns.
            _deviceHash.value = deviceHashManager.getDeviceHash()
        }
    }

    fun initializeApp() {
        viewModelScope.launch {
            // Each call launches a new AppInitializer that receives this view model;
            // retryInitialization just repeats this.
            AppInitializer(this@MainViewModel).initialize()
        }
    }

    fun retryInitialization() {
        initializeApp()
    }

    fun deleteSession(sessionId: String) {
        viewModelScope.launch {
            sessionRepository.deleteSession(sessionId)
            // The pin override is dropped only after the repository delete returns, so no override
            // is left for an id that no longer exists.
            _optimisticPinnedOverrides.update { it - sessionId }
        }
    }

    fun closeSession(sessionId: String) {
        viewModelScope.launch {
            sessionRepository.closeSession(sessionId)
        }
    }

    /**
     * Asks the subscription manager directly and is separate from the canAddSession flow.
     */
    suspend fun canCreateSession(): Boolean {
        return subscriptionManager.hasFreeUsesLeft()
    }

    fun togglePin(sessionId: String) {
        viewModelScope.launch {
            sessionRepository.togglePin(sessionId)
        }
    }

    /**
     * Reads the repository list, not the pin overrides; an unknown id gives false.
     */
    fun isPinned(sessionId: String): Boolean =
        allSessions.value.firstOrNull { it.id == sessionId }?.pinned ?: false

    fun toggleHideClosedSessions() {
        val newValue = !_hideClosedSessions.value
        _hideClosedSessions.value = newValue
        // The flow is updated first; apply() then writes the preference in the background.
        regularPrefs.edit().putBoolean(PREF_HIDE_CLOSED_SESSIONS, newValue).apply()
    }

    /**
     * Choosing the active option flips the direction. Choosing a different one switches to it and
     * resets to descending. Both the option and the direction are saved.
     */
    fun toggleSortOption(option: FeatureSection) {
        if (_sessionSortOption.value == option) {
            val newAscending = !_sessionSortAscending.value
            _sessionSortAscending.value = newAscending
            regularPrefs.edit { putBoolean(PREF_SORT_ASCENDING, newAscending) }
        } else {
            _sessionSortOption.value = option
            _sessionSortAscending.value = false
            regularPrefs.edit().putString(PREF_SORT_OPTION, option.name).putBoolean(PREF_SORT_ASCENDING, false)
                .apply()
        }
    }

    // Helper, um alle festgehaltenen Daten zu löschen
    fun purgeAllData() {
        // Runs in viewModelScope and clears the session repository only.
        viewModelScope.launch {
            sessionRepository.deleteAll()
        }
    }

    fun resumeIncompleteSessions() {
        viewModelScope.launch {
            // Delegates the work to the key exchange manager without waiting for it in the caller.
            keyExchangeManager.resumeIncompleteSessions()
        }
    }

    /**
     * Keys in the "regular" SharedPreferences for the filter and sort settings read at
     * construction.
     */
    companion object {
        private const val PREF_HIDE_CLOSED_SESSIONS = "sessions.hideClosedSessions"
        private const val PREF_SORT_OPTION = "sessions.sortOption"
        private const val PREF_SORT_ASCENDING = "sessions.sortAscending"
    }

}
