// Stand-in: androidx.biometric's AuthenticatorUtils.getConsolidatedAuthenticators under the scrambled name
// app.core.ih: the authenticators a prompt allows, from its PromptInfo and CryptoObject. It hands on to
// the real one in biometric 1.1.0 (package-private there). The third argument (biometric 1.4's identity
// check) has nothing to add in 1.1.0, which has no identity check.
package app.core

import androidx.biometric.BiometricPrompt

object ih {
    private val consolidated = Class.forName("androidx.biometric.AuthenticatorUtils")
        .getDeclaredMethod("getConsolidatedAuthenticators", BiometricPrompt.PromptInfo::class.java, BiometricPrompt.CryptoObject::class.java)
        .apply { isAccessible = true }

    fun a(info: BiometricPrompt.PromptInfo, crypto: BiometricPrompt.CryptoObject?, identityCheck: Boolean): Int =
        consolidated.invoke(null, info, crypto) as Int
}
