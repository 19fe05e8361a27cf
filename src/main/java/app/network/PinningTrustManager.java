package app.network;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager that accepts a server only if the Base64 SHA-256 hash of its leaf certificate's
 * encoded public key equals the expected pin.
 */
public final class PinningTrustManager implements X509TrustManager {
    public final String pin;

    public PinningTrustManager(NetworkManager networkManager, String pin) {
        this.pin = pin;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            if (chain == null || chain.length == 0) {
                throw new CertificateException("No certificate chain provided");
            }

            // Compute SHA-256 of the DER-encoded SPKI
            X509Certificate leaf = chain[0];
            byte[] spki = leaf.getPublicKey().getEncoded();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(spki);
            String actualPin = Base64.encodeToString(digest, Base64.NO_WRAP);

            // Pin comparison
            if (!Intrinsics.areEqual(actualPin, pin)) {
                throw new CertificateException(
                        "SPKI pin mismatch: expected=" + pin + " got=" + actualPin);
            }
        } catch (NoSuchAlgorithmException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
