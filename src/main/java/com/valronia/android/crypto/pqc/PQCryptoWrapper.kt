/*
 * Wraps JNI entry points in the valronia_pqc native library for ML-KEM key generation,
 * encapsulation and decapsulation, Dilithium (ML-DSA) key generation, signing and verification,
 * and SHA-3 hashing. The companion object's initializer loads the library when the class is
 * initialized, before any instance can make a native call. A native call that returns null becomes
 * a MessengerException, and two-element array results are unpacked into Pairs in array order. The
 * session-bound methods pass a UTF-8 session id where the plain ones pass a zero-length array.
 */
package com.valronia.android.crypto.pqc

import errors.MessengerException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class keeps no fields, so every result depends only on the arguments and the native library.
 */
@Singleton
class PQCryptoWrapper @Inject constructor() {
    private external fun nativeGenerateKemKeys(): Array<ByteArray>?
    private external fun nativeEncapsulate(publicKey: ByteArray, sessionId: ByteArray): Array<ByteArray>?
    private external fun nativeDecapsulate(ciphertext: ByteArray, privateKey: ByteArray, sessionId: ByteArray): ByteArray?
    private external fun nativeEncapsulateWithSession(publicKey: ByteArray, sessionId: ByteArray): Array<ByteArray>?
    private external fun nativeDecapsulateWithSession(ciphertext: ByteArray, privateKey: ByteArray, sessionId: ByteArray): ByteArray?
    private external fun nativeGenerateDilithiumKeys(): Array<ByteArray>?
    private external fun nativeSign(message: ByteArray, privateKey: ByteArray): ByteArray?
    private external fun nativeVerify(message: ByteArray, signature: ByteArray, publicKey: ByteArray): Boolean
    
    // Rust-compatible verification
    private external fun nativeVerifyRustCompat(message: ByteArray, signature: ByteArray, publicKey: ByteArray): Boolean
    
    private external fun nativeSha3Hash(data: ByteArray): ByteArray

    // Sizes reported by the native library
    private external fun nativeGetKemPublicKeySize(): Int
    private external fun nativeGetKemPrivateKeySize(): Int
    private external fun nativeGetKemCiphertextSize(): Int
    private external fun nativeGetKemSharedSecretSize(): Int
    private external fun nativeGetDilithiumPublicKeySize(): Int
    private external fun nativeGetDilithiumSignatureSize(): Int
    
    /**
     * Each read calls into native code again because the value is not cached, so read it once into
     * a local when it is used in a loop.
     */
    val kemPublicKeySize: Int get() = nativeGetKemPublicKeySize()
    val kemPrivateKeySize: Int get() = nativeGetKemPrivateKeySize()
    val kemCiphertextSize: Int get() = nativeGetKemCiphertextSize()
    val kemSharedSecretSize: Int get() = nativeGetKemSharedSecretSize()
    val dilithiumPublicKeySize: Int get() = nativeGetDilithiumPublicKeySize()
    val dilithiumSignatureSize: Int get() = nativeGetDilithiumSignatureSize()

    fun generateKemKeys(): Pair<ByteArray, ByteArray> {
        val result = nativeGenerateKemKeys() ?: throw MessengerException("Failed to generate ML-KEM keys")
        // Pair.first is result[0] and Pair.second is result[1], in the order the native code fills
        // them; an array shorter than two throws ArrayIndexOutOfBoundsException rather than
        // MessengerException.
        return Pair(result[0], result[1])
    }

    /**
     * Encapsulate (sender): generate shared secret + ciphertext from peer's public key.
     */
    @Throws(MessengerException::class)
    fun encapsulate(publicKey: ByteArray): Pair<ByteArray, ByteArray> {
        // Calls nativeEncapsulate with a zero-length session id array, so the native code receives
        // no caller-supplied session bytes.
        val result = nativeEncapsulate(publicKey, ByteArray(0)) ?: throw MessengerException("Failed to encapsulate shared secret")
        return Pair(result[0], result[1])
    }

    /**
     * Decapsulate (receiver): recover shared secret from ciphertext and own private key.
     */
    @Throws(MessengerException::class)
    fun decapsulate(ciphertext: ByteArray, privateKey: ByteArray): ByteArray {
        return nativeDecapsulate(ciphertext, privateKey, ByteArray(0)) ?: throw MessengerException("Failed to decapsulate shared secret")
    }

    /**
     * Encapsulate with session binding; the session id is passed to the
     * native code as UTF-8 bytes.
     */
    @Throws(MessengerException::class)
    fun encapsulateWithSession(publicKey: ByteArray, sessionId: String): Pair<ByteArray, ByteArray> {
        // Both sides must use the same string, because its UTF-8 bytes reach the native code
        // unchanged; for example, "ab" is 2 bytes, and "é" on its own is also 2 bytes.
        val result = nativeEncapsulateWithSession(publicKey, sessionId.toByteArray(Charsets.UTF_8)) ?: throw MessengerException("Failed to encapsulate with session binding")
        return Pair(result[0], result[1])
    }

    /**
     * Decapsulate with session binding; the session id is passed to the
     * native code as UTF-8 bytes.
     */
    @Throws(MessengerException::class)
    fun decapsulateWithSession(ciphertext: ByteArray, privateKey: ByteArray, sessionId: String): ByteArray {
        return nativeDecapsulateWithSession(ciphertext, privateKey, sessionId.toByteArray(Charsets.UTF_8)) ?: throw MessengerException("Failed to decapsulate with session binding")
    }

    fun generateDilithiumKeys(): Pair<ByteArray, ByteArray> {
        val result = nativeGenerateDilithiumKeys() ?: throw MessengerException("Failed to generate Dilithium keys")
        return Pair(result[0], result[1])
    }

    @Throws(MessengerException::class)
    fun sign(message: ByteArray, privateKey: ByteArray): ByteArray {
        return nativeSign(message, privateKey) ?: throw MessengerException("Failed to sign message")
    }

    /**
     * Verify signature using native ML-DSA implementation.
     */
    fun verify(message: ByteArray, signature: ByteArray, publicKey: ByteArray): Boolean {
        // The native Boolean is returned as is, with no null-to-exception mapping; exceptions
        // thrown from native code still propagate.
        return nativeVerify(message, signature, publicKey)
    }
    
    /**
     * Verify a signature in the Rust-compatible format.
     */
    fun verifyRustCompat(message: ByteArray, signature: ByteArray, publicKey: ByteArray): Boolean {
        return nativeVerifyRustCompat(message, signature, publicKey)
    }

    fun sha3Hash(data: ByteArray): ByteArray {
        return nativeSha3Hash(data)
    }

    companion object {
        /**
         * Runs once when the class is initialized, so the library is loaded before any external
         * method above is called.
         */
        init { System.loadLibrary("valronia_pqc") }
    }
}
