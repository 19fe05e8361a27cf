/*
 * Gates access to the app behind Android's BiometricPrompt, keeping the lock flag and the
 * preferred method in the private "security_settings" preferences. checkAvailability reports
 * whether the device can show a credential or strong-biometric prompt. authenticate builds and
 * shows the prompt and suspends until it ends, while authInProgressFlow is true. enableAppLock,
 * disableAppLock and requireAuthentication run authenticate first and change the stored flag or
 * appLockFlow only when it returns true.
 */
package com.valronia.android.app

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Manages app-level authentication
 */
class AppLockManager(val context: Context) {

    /**
     * Shared by every method; keys used are "app_lock_enabled" and "preferred_auth_method".
     */
    val preferences = context.getSharedPreferences("security_settings", Context.MODE_PRIVATE)

    /**
     * Must be declared after preferences, because its initializer reads the stored flag: it starts
     * true when the lock is off and false when it is on, and is set true after a successful
     * authentication.
     */
    private val _appLockState = MutableStateFlow(!isAppLockEnabled())
    val appLockFlow = _appLockState.asStateFlow()

    /**
     * Check if biometric or device credential authentication is available
     */
    fun checkAvailability(): Pair<Boolean, String?> {
        val biometricManager = BiometricManager.from(context)

        // Device credential alone is checked first; with a PIN set and no fingerprint enrolled
        // this succeeds and the method returns (true, null) here.
        val combinedStatus = biometricManager.canAuthenticate(DEVICE_CREDENTIAL)
        if (combinedStatus == BiometricManager.BIOMETRIC_SUCCESS) return Pair(true, null)

        // Check strong biometrics together with device credential
        return when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
            BiometricManager.BIOMETRIC_SUCCESS -> Pair(true, null)
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                if (combinedStatus == BiometricManager.BIOMETRIC_SUCCESS) {
                    Pair(true, null)
                } else {
                    Pair(false, "Device authentication is not supported")
                }
            }
            // Both codes get the same message, which asks the user to set a screen lock.
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED,
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                // If combined status wasn't SUCCESS, it means device credentials also aren't available
                if (combinedStatus == BiometricManager.BIOMETRIC_SUCCESS) {
                    Pair(true, null)
                } else {
                    Pair(false, "No secure lock screen set. Please set up a PIN, pattern, or password in your device settings.")
                }
            }
            // The remaining statuses each map to a fixed message, and any code not listed falls to
            // "Unknown error".
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE ->
                Pair(false, "Biometric hardware is currently unavailable")
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED ->
                Pair(false, "Security update required")
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN ->
                Pair(false, "Biometric status unknown")
            else -> Pair(false, "Unknown error")
        }
    }

    /**
     * Whether an authentication prompt is currently in progress
     */
    private val _authInProgressState = MutableStateFlow(false)
    /**
     * Lets the UI observe whether a prompt is showing.
     */
    val authInProgressFlow = _authInProgressState.asStateFlow()

    /**
     * Authenticate using biometrics or device credentials
     */
    suspend fun authenticate(
        activity: FragmentActivity,
        reason: String
    ): Boolean {
        // A call made while a prompt is already showing returns false at once and shows no second
        // prompt.
        if (_authInProgressState.value) return false

        // Set before the try so the finally block clears it even when the prompt errors or the
        // coroutine is cancelled.
        _authInProgressState.value = true
        try {
            // With BIOMETRIC stored and a strong biometric usable, the prompt accepts biometric or
            // device credential; otherwise only device credential is allowed.
            val authenticators = when (getPreferredAuthMethod()) {
                AuthMethod.BIOMETRIC -> {
                    val biometricManager = BiometricManager.from(context)
                    val biometricType =
                        if (biometricManager.canAuthenticate(BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS &&
                            biometricManager.canAuthenticate(BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
                        ) BiometricType.FINGERPRINT else BiometricType.NONE
                    // Fall back to device credential only when no strong biometric is available
                    if (biometricType != BiometricType.NONE) BIOMETRIC_STRONG or DEVICE_CREDENTIAL else DEVICE_CREDENTIAL
                }
                AuthMethod.DEVICE_CREDENTIAL -> DEVICE_CREDENTIAL
            }

            // BiometricPrompt has to be created and shown on the main thread, so the prompt work
            // is switched there.
            return withContext(Dispatchers.Main) {
                // Suspends until one of the callbacks resumes the coroutine or it is cancelled.
                suspendCancellableCoroutine<Boolean> { continuation ->
                    val executor = context.mainExecutor
                    val promptInfo = BiometricPrompt.PromptInfo.Builder()
                        .setTitle("Y Communicator")
                        .setSubtitle(reason)
                        .setAllowedAuthenticators(authenticators)
                        .build()
                    // onAuthenticationFailed is not overridden, so a rejected attempt leaves the
                    // prompt open for another try and the coroutine keeps waiting.
                    val callback = object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            // The isActive check avoids resuming a continuation that was already
                            // cancelled or resumed.
                            if (continuation.isActive) continuation.resume(true)
                        }

                        // User cancellation, lockout and other errors all end the prompt and yield
                        // false.
                        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                            if (continuation.isActive) continuation.resume(false)
                        }
                    }
                    val biometricPrompt = BiometricPrompt(activity, executor, callback)
                    // Cancelling the calling coroutine dismisses the prompt.
                    continuation.invokeOnCancellation { biometricPrompt.cancelAuthentication() }
                    biometricPrompt.authenticate(promptInfo)
                }
            }
        } finally {
            _authInProgressState.value = false
        }
    }

    /**
     * Turns the lock on with the given method once the user has authenticated with it; a failed
     * or cancelled prompt leaves the lock off.
     */
    suspend fun enableAppLock(activity: FragmentActivity, method: AuthMethod): Boolean {
        // Saved before the prompt so authenticate reads the new method; it stays saved even when
        // authentication fails.
        preferences.edit().putString("preferred_auth_method", method.value).apply()
        val authenticated = authenticate(activity, "Confirm to turn on app lock")
        if (authenticated) setAppLockEnabled(true)
        return authenticated
    }

    /**
     * Turns the lock off once the user has authenticated; a failed prompt leaves it on.
     */
    suspend fun disableAppLock(activity: FragmentActivity): Boolean {
        val authenticated = authenticate(activity, "Confirm to turn off app lock")
        if (authenticated) setAppLockEnabled(false)
        return authenticated
    }

    /**
     * Set app lock enabled state
     */
    fun setAppLockEnabled(enabled: Boolean) {
        // apply writes to disk in the background, but isAppLockEnabled sees the new value straight
        // away.
        preferences.edit().putBoolean("app_lock_enabled", enabled).apply()
        if (enabled) {
            _appLockState.value = true
        } else {
            _appLockState.value = true // Always allow access when disabled
        }
    }

    /**
     * Check if app lock is enabled
     */
    fun isAppLockEnabled(): Boolean {
        // Reads false when the flag has never been written.
        return preferences.getBoolean("app_lock_enabled", false)
    }

    /**
     * Get preferred authentication method
     */
    fun getPreferredAuthMethod(): AuthMethod {
        // The elvis covers a null stored value, and a string matching no entry's value falls back
        // to BIOMETRIC.
        val value = preferences.getString("preferred_auth_method", "biometric") ?: "biometric"
        return AuthMethod.entries.find { it.value == value } ?: AuthMethod.BIOMETRIC
    }

    /**
     * Require authentication if app lock is enabled
     */
    suspend fun requireAuthentication(
        activity: FragmentActivity,
        reason: String
    ): Boolean {
        // The stored flag is read on every call, so a change from setAppLockEnabled applies to the
        // next request.
        return if (isAppLockEnabled()) {
            val authenticated = authenticate(activity, reason)
            // A failed or cancelled prompt leaves appLockFlow unchanged.
            if (authenticated) {
                _appLockState.value = true
            }
            authenticated
        } else {
            // If app lock is disabled, always return true
            _appLockState.value = true
            // With the lock off no prompt is shown.
            true
        }
    }
}
