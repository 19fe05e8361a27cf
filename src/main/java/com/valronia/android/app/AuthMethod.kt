package com.valronia.android.app

/**
 * How the app lock asks the user to authenticate. value is what preferred_auth_method stores.
 */
enum class AuthMethod(val value: String) {
    BIOMETRIC("biometric"),
    DEVICE_CREDENTIAL("device_credential"),
}
