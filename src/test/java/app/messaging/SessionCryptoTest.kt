package app.messaging

import com.valronia.android.crypto.pqc.PQCryptoWrapper
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The key-wrapping rules MessageCipher's message envelope rests on. */
@RunWith(RobolectricTestRunner::class)
class SessionCryptoTest {
    private val crypto = SessionCrypto(PQCryptoWrapper())

    /** Wraps a key the way MessageCipher.sendMessage does: nonce (12) | tag (16) | ciphertext. */
    private fun wrap(key: ByteArray, wrapKey: javax.crypto.SecretKey, aad: ByteArray): ByteArray {
        val nonce = ByteArray(12).also { crypto.random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, wrapKey, GCMParameterSpec(128, nonce))
        cipher.updateAAD(aad)
        val sealed = cipher.doFinal(key)
        val block = ByteArray(64)
        System.arraycopy(nonce, 0, block, 0, 12)
        System.arraycopy(sealed, sealed.size - 16, block, 12, 16)
        System.arraycopy(sealed, 0, block, 28, sealed.size - 16)
        return block
    }

    @Test
    fun bothPeersDeriveTheSameWrapKeyAndUnwrapTheMessageKey() {
        val aToB = ByteArray(32) { 1 }
        val bToA = ByteArray(32) { 2 }
        val transportOnA = crypto.hashOrdered(aToB, bToA)!!
        val transportOnB = crypto.hashOrdered(bToA, aToB)!!
        assertArrayEquals(transportOnA, transportOnB)

        val aad = crypto.packWithVersion("session", "message")!!
        assertEquals(65, aad.size)
        assertEquals(1, aad[0].toInt())

        val senderKey = SessionCrypto.deriveWrapKey(crypto, transportOnA, crypto.sessionSalt(transportOnA))!!
        val receiverKey = SessionCrypto.deriveWrapKey(crypto, transportOnB, crypto.sessionSalt(transportOnB))!!
        val messageKey = ByteArray(32) { it.toByte() }
        val block = wrap(messageKey, senderKey, aad)
        assertArrayEquals(messageKey, SessionCrypto.decryptGcm(block, receiverKey, aad, 12))

        block[20] = (block[20].toInt() xor 1).toByte()
        assertNull(SessionCrypto.decryptGcm(block, receiverKey, aad, 12))
        assertNull(SessionCrypto.decryptGcm(wrap(messageKey, senderKey, aad), receiverKey, crypto.packWithVersion("session", "other"), 12))
    }

    @Test
    fun wrapKeyNeedsA32ByteSeedAndEmptySecretsHaveNoTransportSecret() {
        assertNull(SessionCrypto.deriveWrapKey(crypto, ByteArray(32), ByteArray(31)))
        assertNull(crypto.hashOrdered(ByteArray(0), ByteArray(32)))
        assertArrayEquals(byteArrayOf(0x0a, 0xff.toByte()), SessionCrypto.hexToBytes("0aff"))
        assertEquals(0, SessionCrypto.hexToBytes("abc").size)
    }
}
