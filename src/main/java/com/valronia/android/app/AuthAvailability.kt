package com.valronia.android.app

/**
 * Which strong biometric the device offers for the app lock; NONE leaves device credential only.
 */
enum class AuthAvailability {
    NONE,
    FINGERPRINT,
}
