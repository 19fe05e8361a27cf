/*
 * Checks that the auth method chosen through SecuritySettingsViewModel outlives the view model
 * that set it, and that an unrecognised stored value reads back as BIOMETRIC. Before each test the
 * biometric shadow reports a usable sensor, and an owner is started and resumed.
 */
package com.valronia.android.ui.settings

import android.hardware.biometrics.BiometricManager
import androidx.fragment.app.FragmentActivity
import com.valronia.android.app.AppLockManager
import com.valronia.android.app.AuthMethod
import com.valronia.android.app.SingletonComponent2
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.app.graphViewModel
import com.valronia.android.app.viewModelOwner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The app lock through its settings view model; Robolectric's biometric shadows are the sensor. */
@RunWith(RobolectricTestRunner::class)
class SecuritySettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity

    @Before
    fun sensor() {
        val biometrics: ShadowBiometricManager = Shadow.extract(context.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        // Both authenticator flags are set, so the shadow reports strong biometrics and the device
        // credential as available together.
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        activity = viewModelOwner().apply { start().resume() }.get()
    }

    @Test
    fun methodChoiceIsStoredAndAnUnknownStoredValueFallsBackToBiometric() {
        activity.graphViewModel(SecuritySettingsViewModel::class.java).setAuthMethod(AuthMethod.DEVICE_CREDENTIAL)
        // The state is read through a view model from another viewModelOwner() call, so the
        // expected value has to come from what setAuthMethod stored.
        assertEquals(AuthMethod.DEVICE_CREDENTIAL, viewModelOwner().get().graphViewModel(SecuritySettingsViewModel::class.java).uiState.value.authMethod)
        val lock = ((context as ValroNiaApplication).generatedComponent() as SingletonComponent2).appLockManager.get() as AppLockManager
        // commit() writes at once, so the next read sees "iris", the value the test treats as
        // unknown.
        lock.preferences.edit().putString("preferred_auth_method", "iris").commit()
        assertEquals(AuthMethod.BIOMETRIC, lock.getPreferredAuthMethod())
    }
}
