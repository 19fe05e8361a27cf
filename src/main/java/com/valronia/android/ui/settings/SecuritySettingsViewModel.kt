/*
 * Holds the app lock settings screen's state in one StateFlow and passes changes on to
 * AppLockManager. The state starts with defaults, then init fills it from the manager and from the
 * device's biometric check. Enabling and disabling run in viewModelScope under a busy flag and
 * re-read the manager when they succeed. Choosing a method, setting an error or clearing an error
 * changes only its own field.
 */
package com.valronia.android.ui.settings

import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valronia.android.app.AppLockManager
import com.valronia.android.app.AuthAvailability
import com.valronia.android.app.AuthMethod
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import security.SecuritySettingsUiState
import javax.inject.Inject

/**
 * Security Settings ViewModel
 * Central logic for App Lock Management and UI State
 */
@HiltViewModel
class SecuritySettingsViewModel @Inject constructor(
    private val appLockManager: AppLockManager
) : ViewModel() {

    /**
     * Placeholder values are shown only until init runs loadState; isBusy and errorMessage are
     * never read from the manager.
     */
    private val _uiState = MutableStateFlow(
        SecuritySettingsUiState(
            isAppLockEnabled = false,
            authMethod = AuthMethod.BIOMETRIC,
            authAvailability = AuthAvailability.NONE,
            isBusy = false,
            errorMessage = null
        )
    )

    val uiState: StateFlow<SecuritySettingsUiState> = _uiState.asStateFlow()

    init {
        loadState()
    }

    private fun loadState() {
        // update with copy keeps isBusy and errorMessage, so reloading during an operation does
        // not clear the busy flag or a shown error.
        _uiState.update {
            it.copy(
                isAppLockEnabled = appLockManager.isAppLockEnabled(),
                authMethod = appLockManager.getPreferredAuthMethod(),
                authAvailability = checkBiometricAvailability()
            )
        }
    }

    private fun checkBiometricAvailability(): AuthAvailability {
        val biometricManager = BiometricManager.from(appLockManager.context)
        // Returns FINGERPRINT only when a strong biometric check reports BIOMETRIC_SUCCESS; any
        // other result, such as no hardware or nothing enrolled, gives NONE.
        return when {
            biometricManager.canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_STRONG
            ) == BiometricManager.BIOMETRIC_SUCCESS &&
                biometricManager.canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG
                ) == BiometricManager.BIOMETRIC_SUCCESS -> AuthAvailability.FINGERPRINT

            else -> AuthAvailability.NONE
        }
    }

    fun enableAppLock(activity: FragmentActivity, preferredMethod: AuthMethod) {
        // Ignores a second call while one is pending, so repeated taps do not start two enable
        // flows.
        if (_uiState.value.isBusy) return

        // Set before the coroutine starts, so the guard above already sees it on the next call.
        _uiState.update { it.copy(isBusy = true) }
        viewModelScope.launch {
            try {
                appLockManager.enableAppLock(activity, preferredMethod)
                // Runs only if enableAppLock returns normally; after a throw the state keeps its
                // previous values.
                loadState()
            } finally {
                // Placed in finally so the screen leaves the busy state even when the manager call
                // throws or the coroutine is cancelled.
                _uiState.update { it.copy(isBusy = false) }
            }
        }
    }

    fun disableAppLock(activity: FragmentActivity) {
        if (_uiState.value.isBusy) return

        _uiState.update { it.copy(isBusy = true) }
        viewModelScope.launch {
            try {
                appLockManager.disableAppLock(activity)
                loadState()
            } finally {
                _uiState.update { it.copy(isBusy = false) }
            }
        }
    }

    fun setAuthMethod(method: AuthMethod) {
        // Writes the choice straight to the manager's preferences and sets the state directly
        // instead of re-reading it; this path does not check isBusy.
        appLockManager.preferences.edit().putString("preferred_auth_method", method.value).apply()
        _uiState.update { it.copy(authMethod = method) }
    }

    fun setError(message: String) {
        _uiState.update { it.copy(errorMessage = message) }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

}
