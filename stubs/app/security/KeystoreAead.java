// Stand-in: Tink's AndroidKeystoreAesGcm (an Aead over an AES-GCM key in the Android Keystore) under the
// name app.security.KeystoreAead; it hands on to the real one for the key alias. The real class's
// constructor that takes a KeyStore is not public: the real one opens the Android Keystore itself.
package app.security;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;

import java.security.KeyStore;

public final class KeystoreAead implements Aead {
    private final Aead aead;

    public KeystoreAead(String keyAlias, KeyStore keyStore) {
        try {
            this.aead = new AndroidKeystoreAesGcm(keyAlias);
        } catch (Exception e) {
            throw KeystoreAead.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        try {
            return aead.encrypt(plaintext, associatedData);
        } catch (Exception e) {
            throw KeystoreAead.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        try {
            return aead.decrypt(ciphertext, associatedData);
        } catch (Exception e) {
            throw KeystoreAead.<RuntimeException>sneaky(e);
        }
    }

    // The real class's GeneralSecurityException reaches the caller unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
