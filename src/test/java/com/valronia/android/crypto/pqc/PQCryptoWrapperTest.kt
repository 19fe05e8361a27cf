/*
 * Checks the post-quantum wrapper through its public calls: a KEM round trip bound to a session
 * string, signing with both verify paths, and a SHA-3 known-answer hash.
 */
package com.valronia.android.crypto.pqc

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PQCryptoWrapperTest {
    private val pqc = PQCryptoWrapper()

    @Test
    fun sessionBoundKemSecretsMatchOnlyForTheSameSession() {
        val (publicKey, privateKey) = pqc.generateKemKeys()
        val (ciphertext, secret) = pqc.encapsulateWithSession(publicKey, "session-1")
        assertEquals(pqc.kemSharedSecretSize, secret.size)
        assertArrayEquals(secret, pqc.decapsulateWithSession(ciphertext, privateKey, "session-1"))
        // The same ciphertext decapsulated under another session string must give a different
        // secret, so the session string feeds into the derived secret.
        assertFalse(secret.contentEquals(pqc.decapsulateWithSession(ciphertext, privateKey, "session-2")))
    }

    @Test
    fun signatureVerifiesAndAFlippedByteDoesNot() {
        val (publicKey, privateKey) = pqc.generateDilithiumKeys()
        val message = "hello".toByteArray()
        val signature = pqc.sign(message, privateKey)
        assertTrue(pqc.verify(message, signature, publicKey))
        assertTrue(pqc.verifyRustCompat(message, signature, publicKey))
        // Flips the low bit of the middle byte, which is in range for any nonempty signature; both
        // verify paths must then reject it.
        signature[signature.size / 2] = (signature[signature.size / 2].toInt() xor 1).toByte()
        assertFalse(pqc.verify(message, signature, publicKey))
        assertFalse(pqc.verifyRustCompat(message, signature, publicKey))
    }

    @Test
    fun sha3OfAbcIsTheStandardVector() {
        // Each byte becomes two lowercase hex digits, giving a 64-character string to compare
        // against the expected digest.
        val hex = pqc.sha3Hash("abc".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals("3a985da74fe225b2045c172d6bd390bd855f086e3e9d525b46bfe24511431532", hex)
    }
}
