/*
 * Checks SessionCrypto's guards directly: a 31-byte argument yields no wrap key, an empty secret
 * yields no ordered hash, and hex decoding handles both valid and odd-length input.
 */
package app.messaging

import com.valronia.android.crypto.pqc.PQCryptoWrapper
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

    @Test
    fun wrapKeyNeedsA32ByteSeedAndEmptySecretsHaveNoTransportSecret() {
        assertNull(SessionCrypto.deriveWrapKey(crypto, ByteArray(32), ByteArray(31)))
        assertNull(crypto.hashOrdered(ByteArray(0), ByteArray(32)))
        // 0a is 10 and ff is 255, which is stored as the signed byte -1.
        assertArrayEquals(byteArrayOf(0x0a, 0xff.toByte()), SessionCrypto.hexToBytes("0aff"))
        // Three digits, an odd length, give an empty array rather than a partial one.
        assertEquals(0, SessionCrypto.hexToBytes("abc").size)
    }
}
