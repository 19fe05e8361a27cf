package com.valronia.android.crypto

/**
 * Provides a rotating application token computed by the native library.
 *
 * The token is requested for epoch "4" and a window counter of the
 * current time in seconds divided by 60.
 */
object AppTokenManager {

    /**
     * The native library must be loaded before the first external call. This init block runs on
     * first access to the object.
     */
    init {
        System.loadLibrary("valronia_pqc")
    }

    private val keyLock = Any()

    private external fun nativeComputeAppToken(epoch: String, windowCounter: Long): String?
    private external fun nativeClearKeys()

    private var cachedToken: String? = null
    private var cachedWindow: Long = 0L
    private var cachedEpoch: String? = null
    private var cachedTime: Long = 0L

    /**
     * Returns the app token, reusing the cached one for up to 30 s within the same window.
     */
    fun currentToken(): String? {
        val epoch = "4"
        // One lock guards the four cache fields and the native calls, so no caller sees a
        // half-updated cache.
        synchronized(keyLock) {
            val currentTime = System.currentTimeMillis() / 1000
            // Example: 1,700,000,030 s / 60 gives window 28,333,333. Every second in that minute
            // shares it.
            val windowCounter = currentTime / 60
            // A token made at second 10 of a window is reused through second 39, then recomputed
            // in the same window.
            if (cachedToken != null &&
                cachedEpoch == epoch &&
                cachedWindow == windowCounter &&
                currentTime - cachedTime < 30
            ) {
                return cachedToken
            }
            val token = try {
                nativeComputeAppToken(epoch, windowCounter)
            } catch (e: Exception) {
                android.util.Log.e("AppTokenManager", "Failed to compute app token", e)
                null
            }
            // A null or failed result is not cached, so the next call retries the native code.
            if (token != null) {
                cachedToken = token
                cachedWindow = windowCounter
                cachedEpoch = epoch
                cachedTime = currentTime
            }
            return token
        }
    }

    fun clearCachedKeys(): Any = synchronized(keyLock) {
        cachedToken = null
        cachedWindow = 0L
        cachedEpoch = null
        cachedTime = 0L
        try { nativeClearKeys() } catch (e: Exception) {
            android.util.Log.e("AppTokenManager", "Failed to clear native keys", e)
        }
    }
}
