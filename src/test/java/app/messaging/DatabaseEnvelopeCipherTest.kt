package app.messaging

import android.util.Base64
import java.security.KeyStore
import com.valronia.android.app.ValroNiaApplication
import com.valronia.android.app.awaitMain
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database field cipher over the AndroidKeyStore stand-in, as MessageRepository uses it. */
@RunWith(RobolectricTestRunner::class)
class DatabaseEnvelopeCipherTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("app_prefs", 0)

    /**
     * A fresh device: the stand-in keeps keys for the whole process, so another test's envelope key goes, once the
     * app's own start has made its keys (it does so in the background).
     */
    @Before
    fun keystore() {
        AndroidKeyStoreProvider.install()
        val app = context as ValroNiaApplication
        awaitMain("the app's start makes its database keys") { app.databaseEncryption.cachedPublicKey != null }
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("valronia_db_envelope_keypair")
    }

    @Test
    fun sealsToTheEnvelopeKeyAndOpensOnlyWithItsPrivateKey() {
        val cipher = DatabaseEnvelopeCipher(context, prefs)
        assertTrue(cipher.initializeKeys())
        assertEquals(DatabaseEnvelopeCipher.Mode.ENHANCED, cipher.mode)

        val sealed = cipher.encrypt("hello".toByteArray())!!
        assertEquals(65 + 12 + 5 + 16, sealed.size)
        assertEquals(0x04.toByte(), sealed[0])
        assertArrayEquals("hello".toByteArray(), cipher.decrypt(sealed))
        assertEquals("hello", cipher.decryptString(Base64.encodeToString(sealed, Base64.NO_WRAP)))
        sealed[sealed.size - 1] = (sealed[sealed.size - 1].toInt() xor 1).toByte()
        assertNull(cipher.decrypt(sealed))
        assertNull(cipher.decryptString("not sealed"))

        // The next start finds the same key pair; a purge (PurgeAllSessionsCoroutine) leaves nothing to open with.
        val again = DatabaseEnvelopeCipher(context, prefs)
        assertTrue(again.initializeKeys())
        val sealedAgain = again.encrypt("still here".toByteArray())!!
        assertArrayEquals("still here".toByteArray(), cipher.decrypt(sealedAgain))
        again.keyStore.deleteEntry("valronia_db_envelope_keypair")
        assertNull(again.getPrivateKey())
        assertNull(again.decrypt(sealedAgain))
    }
}
