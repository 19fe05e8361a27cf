package com.valronia.android.app

/**
 * Whether a strong biometric can be offered in the lock prompt.
 */
enum class BiometricType {
    NONE,
    FINGERPRINT,
}
