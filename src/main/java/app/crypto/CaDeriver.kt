package app.crypto

import app.messaging.SessionCrypto

/**
 * Derives the CA rows of IntegrityManager's chains: SHA3-256 of the input through the session crypto's
 * PQC wrapper, so both peers derive the same rows from the same session id.
 */
class CaDeriver(private val sessionCrypto: SessionCrypto) : (ByteArray) -> ByteArray? {
    override fun invoke(input: ByteArray): ByteArray? = sessionCrypto.crypto.sha3Hash(input)
}
