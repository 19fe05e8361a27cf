package app.core

import java.security.SecureRandom

/** Random parts for control messages (the tail of "MD;…"), so two notices never read the same. */
object RandomIds {
    private val random = SecureRandom()

    /** 16 random bytes as 32 lowercase hex characters. */
    fun generate(): String {
        val bytes = ByteArray(16)
        random.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
