package app.messaging

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The database's field cipher: message text and attachments are sealed to an EC P-256 envelope key pair
 * in the Android Keystore. Anyone holding the public key can seal (an ephemeral key agreement, HKDF-SHA256,
 * AES-256-GCM), so new messages are stored encrypted even while the device is locked; opening needs the
 * private key, which in ENHANCED mode the Keystore gives out only while the device is unlocked.
 * A sealed value is the ephemeral public point (65 bytes, first byte 0x04), the 12-byte nonce, then the
 * ciphertext and 16-byte tag: at least 93 bytes, as MessageRepository recognises it.
 */
class DatabaseEnvelopeCipher(
    private val context: Context,
    val prefs: SharedPreferences,
) {
    enum class Mode { STANDARD, ENHANCED }

    val lock = Any()
    val keyStore: KeyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }

    @Volatile
    var cachedPrivateKey: PrivateKey? = null

    @Volatile
    var cachedPublicKey: PublicKey? = null

    /** ENHANCED when the envelope key needs an unlocked device, STANDARD where the Keystore can't require it. */
    @JvmField
    @Volatile
    var mode: Mode = Mode.STANDARD

    private val random = SecureRandom()

    /**
     * Makes the envelope key pair on first use (ENHANCED, or STANDARD where the device can't require an
     * unlocked device) and loads its public key. False when the Keystore failed.
     */
    fun initializeKeys(): Boolean = synchronized(lock) {
        try {
            if (!keyStore.containsAlias(KEYPAIR_ALIAS)) {
                mode = try {
                    generateKeyPair(unlockedDeviceRequired = true)
                    Mode.ENHANCED
                } catch (e: Exception) {
                    Log.w(TAG, "Unlocked-device keys unavailable, using standard keys: ${e.message}")
                    generateKeyPair(unlockedDeviceRequired = false)
                    Mode.STANDARD
                }
                prefs.edit()
                    .putString(PUBLIC_KEY_PREF, Base64.encodeToString(keyStore.getCertificate(KEYPAIR_ALIAS).publicKey.encoded, Base64.NO_WRAP))
                    .putString(MODE_PREF, mode.name)
                    .apply()
            } else {
                mode = prefs.getString(MODE_PREF, null)?.let { stored -> Mode.values().find { it.name == stored } } ?: Mode.STANDARD
            }
            cachedPublicKey = loadPublicKey()
            cachedPublicKey != null
        } catch (e: Exception) {
            Log.e(TAG, "Failed to initialize the envelope keys", e)
            false
        }
    }

    /** The envelope private key, or null while the Keystore does not give it out (device locked) or there is none. */
    fun getPrivateKey(): PrivateKey? = synchronized(lock) {
        cachedPrivateKey ?: try {
            (keyStore.getKey(KEYPAIR_ALIAS, null) as? PrivateKey)?.also { cachedPrivateKey = it }
        } catch (e: Exception) {
            Log.d(TAG, "Envelope private key unavailable: ${e.message}")
            null
        }
    }

    /** Seals [data] to the envelope public key; null before initializeKeys made one, or on failure. */
    fun encrypt(data: ByteArray): ByteArray? {
        val publicKey = cachedPublicKey ?: synchronized(lock) { loadPublicKey()?.also { cachedPublicKey = it } } ?: return null
        return try {
            val generator = KeyPairGenerator.getInstance("EC")
            generator.initialize(ECGenParameterSpec(CURVE), random)
            val ephemeral = generator.generateKeyPair()
            val agreement = KeyAgreement.getInstance("ECDH")
            agreement.init(ephemeral.private)
            agreement.doPhase(publicKey, true)
            val point = uncompressedPoint(ephemeral.public)
            val key = deriveKey(agreement.generateSecret(), point)
            val nonce = ByteArray(NONCE_SIZE).also { random.nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, nonce))
            point + nonce + cipher.doFinal(data)
        } catch (e: Exception) {
            Log.e(TAG, "Envelope encryption failed", e)
            null
        }
    }

    /** Opens a sealed value; null when it is not one, the private key is unavailable, or it does not verify. */
    fun decrypt(data: ByteArray): ByteArray? {
        if (data.size < POINT_SIZE + NONCE_SIZE + TAG_SIZE || data[0] != 0x04.toByte()) return null
        val privateKey = getPrivateKey() ?: return null
        return try {
            val point = data.copyOfRange(0, POINT_SIZE)
            val ephemeral = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(SPKI_PREFIX + point))
            val agreement = KeyAgreement.getInstance("ECDH", KEYSTORE)
            agreement.init(privateKey)
            agreement.doPhase(ephemeral, true)
            val key = deriveKey(agreement.generateSecret(), point)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, data, POINT_SIZE, NONCE_SIZE))
            cipher.doFinal(data, POINT_SIZE + NONCE_SIZE, data.size - POINT_SIZE - NONCE_SIZE)
        } catch (e: Exception) {
            Log.d(TAG, "Envelope decryption failed: ${e.message}")
            null
        }
    }

    /** Opens a sealed value stored as NO_WRAP Base64 text (as MessageRepository stores text) as UTF-8. */
    fun decryptString(text: String): String? {
        val sealed = try {
            Base64.decode(text, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            return null
        }
        return decrypt(sealed)?.toString(Charsets.UTF_8)
    }

    private fun generateKeyPair(unlockedDeviceRequired: Boolean) {
        val spec = KeyGenParameterSpec.Builder(KEYPAIR_ALIAS, KeyProperties.PURPOSE_AGREE_KEY)
            .setAlgorithmParameterSpec(ECGenParameterSpec(CURVE))
            .setUnlockedDeviceRequired(unlockedDeviceRequired)
            .build()
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, KEYSTORE)
        generator.initialize(spec)
        generator.generateKeyPair()
    }

    /** From the stored preference, or else from the Keystore entry's certificate. */
    private fun loadPublicKey(): PublicKey? {
        prefs.getString(PUBLIC_KEY_PREF, null)?.let { stored ->
            return KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.decode(stored, Base64.NO_WRAP)))
        }
        return keyStore.getCertificate(KEYPAIR_ALIAS)?.publicKey
    }

    /** HKDF-SHA256 (salt: the ephemeral point) of the shared secret to a 256-bit AES key. */
    private fun deriveKey(sharedSecret: ByteArray, point: ByteArray): SecretKeySpec {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(point, "HmacSHA256"))
        val pseudoRandomKey = mac.doFinal(sharedSecret)
        mac.init(SecretKeySpec(pseudoRandomKey, "HmacSHA256"))
        mac.update(HKDF_INFO)
        return SecretKeySpec(mac.doFinal(byteArrayOf(1)), "AES")
    }

    /** The 65-byte uncompressed point (0x04, x, y) of a P-256 public key: its X.509 form less the fixed prefix. */
    private fun uncompressedPoint(publicKey: PublicKey): ByteArray {
        val encoded = publicKey.encoded
        return encoded.copyOfRange(encoded.size - POINT_SIZE, encoded.size)
    }

    companion object {
        private const val TAG = "DatabaseEncryption"
        private const val KEYSTORE = "AndroidKeyStore"
        private const val KEYPAIR_ALIAS = "valronia_db_envelope_keypair"
        private const val PUBLIC_KEY_PREF = "security.envelope_public_key"
        private const val MODE_PREF = "security.envelope_mode"
        private const val CURVE = "secp256r1"
        private const val POINT_SIZE = 65
        private const val NONCE_SIZE = 12
        private const val TAG_SIZE = 16
        private val HKDF_INFO = "valronia-db-envelope".toByteArray(Charsets.UTF_8)

        /** The X.509 SubjectPublicKeyInfo header of every P-256 public key, before its 65-byte point. */
        private val SPKI_PREFIX = byteArrayOf(
            0x30, 0x59, 0x30, 0x13, 0x06, 0x07, 0x2a, 0x86.toByte(), 0x48, 0xce.toByte(), 0x3d, 0x02, 0x01,
            0x06, 0x08, 0x2a, 0x86.toByte(), 0x48, 0xce.toByte(), 0x3d, 0x03, 0x01, 0x07, 0x03, 0x42, 0x00,
        )
    }
}
