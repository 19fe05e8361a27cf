// Stand-in: the owner class that androidx.biometric's checkForFingerprintPreAuthenticationErrors
// reference names (FingerprintPreAuthCheck.CHECK is that reference, and holds its body).
package app.auth.flows;

public final class PreAuthChecks {
    private PreAuthChecks() {
    }
}
