/*
 * Checks that the device hash survives rebuilding the store and never appears in readable form on
 * disk. store() makes the master key only when its alias is absent and opens a PreferenceStore
 * over it. The second DeviceHashProvider therefore reads the value the first one wrote instead of
 * making a new one. The test then reads the raw "secure_prefs" file and checks that neither the
 * key name nor the hash value is stored in plain form.
 */
package com.valronia.android.app

import android.security.keystore.KeyGenParameterSpec
import e7.KeyLock
import e7.MasterKey
import e7.PreferenceStore
import java.security.KeyStore
import javax.crypto.KeyGenerator
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device hash in the encrypted preferences; the AndroidKeyStore stand-in holds the master key. */
@RunWith(RobolectricTestRunner::class)
class DeviceHashProviderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    // The master key as SwitchingProvider case 6 makes it, the store as case 5 opens it.
    private fun store(): PreferenceStore {
        val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding").setKeySize(256).build()
        synchronized(KeyLock.LOCK) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            if (!keyStore.containsAlias(spec.keystoreAlias)) {
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                keyGenerator.init(spec)
                keyGenerator.generateKey()
            }
        }
        return PreferenceStore.create(context, MasterKey(spec.keystoreAlias, spec))
    }

    @Test
    fun hashIsStableAndStoredEncrypted() {
        val hash = DeviceHashProvider(store()).getDeviceHash()
        // 64 lowercase hex digits, i.e. 32 bytes; the hash itself is the failure message.
        assertTrue(hash, hash.matches(Regex("[0-9a-f]{64}")))
        assertEquals(hash, DeviceHashProvider(store()).getDeviceHash())

        val file = context.getSharedPreferences("secure_prefs", 0).all
        assertTrue(file.isNotEmpty())
        assertFalse(file.containsKey("device_hash"))
        // Each stored value is compared as a string, so the hash must not appear inside any entry,
        // not only as a whole value.
        assertFalse(file.values.any { it.toString().contains(hash) })
    }
}
