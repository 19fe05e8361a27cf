package com.valronia.android.ui.settings

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.valronia.android.app.AppLockManager
import com.valronia.android.app.AuthAvailability
import com.valronia.android.app.AuthMethod
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.app.graphViewModel
import com.valronia.android.app.viewModelOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** The app lock through its settings view model; Robolectric's biometric shadows are the sensor. */
@RunWith(RobolectricTestRunner::class)
class SecuritySettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity

    @Before
    fun sensor() {
        val biometrics: ShadowBiometricManager = Shadow.extract(context.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        activity = viewModelOwner().apply { start().resume() }.get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun lockTurnsOnAndOffOnlyThroughASuccessfulPrompt() {
        val viewModel = activity.graphViewModel(SecuritySettingsViewModel::class.java)
        assertFalse(viewModel.uiState.value.isAppLockEnabled)
        assertEquals(AuthAvailability.FINGERPRINT, viewModel.uiState.value.authAvailability)

        viewModel.enableAppLock(activity, AuthMethod.DEVICE_CREDENTIAL)
        idle()
        assertTrue(viewModel.uiState.value.isBusy)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        assertTrue(viewModel.uiState.value.isAppLockEnabled)
        assertEquals(AuthMethod.DEVICE_CREDENTIAL, viewModel.uiState.value.authMethod)
        assertFalse(viewModel.uiState.value.isBusy)
        assertTrue(AppLockManager(context).isAppLockEnabled())

        viewModel.disableAppLock(activity)
        idle()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE, "cancelled")
        idle()
        assertTrue(viewModel.uiState.value.isAppLockEnabled)

        viewModel.disableAppLock(activity)
        idle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        assertFalse(viewModel.uiState.value.isAppLockEnabled)
    }

    @Test
    fun methodChoiceIsStoredAndAnUnknownStoredValueFallsBackToBiometric() {
        activity.graphViewModel(SecuritySettingsViewModel::class.java).setAuthMethod(AuthMethod.DEVICE_CREDENTIAL)
        assertEquals(AuthMethod.DEVICE_CREDENTIAL, viewModelOwner().get().graphViewModel(SecuritySettingsViewModel::class.java).uiState.value.authMethod)
        val lock = ((context as ValroNiaApplication).generatedComponent() as SingletonComponent2).appLockManager.get() as AppLockManager
        lock.preferences.edit().putString("preferred_auth_method", "iris").commit()
        assertEquals(AuthMethod.BIOMETRIC, lock.getPreferredAuthMethod())
    }
}
