package security

import com.valronia.android.app.AuthAvailability
import com.valronia.android.app.AuthMethod

/**
 * What the security settings screen shows: the lock switch, the chosen method, what the device
 * offers, whether a change is running and the last error. The screen code reads authAvailability and the
 * error (as message) as fields.
 */
data class SecuritySettingsUiState(
    val isAppLockEnabled: Boolean,
    val authMethod: AuthMethod,
    @JvmField val authAvailability: AuthAvailability,
    val isBusy: Boolean,
    val errorMessage: String?,
) : SecuritySettingsState(isAppLockEnabled, authMethod, authAvailability, isBusy) {
    /** The error message as the screen code reads it (a field). */
    @JvmField val message: String? = errorMessage
}
