package com.valronia.android.app

import com.valronia.android.R

/**
 * Which strong biometric the device offers for the app lock; NONE leaves device credential only.
 * titleRes() is the label the security screen shows for it. The security screen's capability row
 * (ChatHeaderContent) picks its text by ordinal: fingerprint 0, face 1, iris 2, none 3.
 */
enum class AuthAvailability(private val title: Int) {
    FINGERPRINT(R.string.biometric_status_fingerprint),
    FACE(R.string.biometric_status_face),
    IRIS(R.string.biometric_status_iris),
    NONE(R.string.biometric_status_none);

    fun titleRes(): Int = title
}
