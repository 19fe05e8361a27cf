package com.valronia.android.app

import com.valronia.android.R

/**
 * Which strong biometric the device offers for the app lock; NONE leaves device credential only.
 * titleRes() is the label the security screen shows for it.
 */
enum class AuthAvailability(private val title: Int) {
    NONE(R.string.biometric_status_none),
    FINGERPRINT(R.string.biometric_status_fingerprint);

    fun titleRes(): Int = title
}
