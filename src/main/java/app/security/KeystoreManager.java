/*
 * Manages AES-256-GCM keys in the Android Keystore under aliases mapped by KeyAliases.toKeyAlias.
 * createKeyIfAbsent opens a fresh manager and, under the static lock, checks the alias and
 * generates the key only when it is absent. getAead wraps an existing key in a KeystoreAead and
 * proves it with a round trip before returning it. hasKeyAlias reloads the keystore and retries
 * once when the lookup throws NullPointerException.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import eb.KeyAliases;
import eb.RandomBytes;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * Creates AES-GCM keys in the Android Keystore and hands out {@link KeystoreAead} instances for them.
 */
public final class KeystoreManager {
    /**
     * Static, so the check-then-generate step in createKeyIfAbsent is exclusive across all
     * managers and not just within one instance.
     */
    public static final Object lock = new Object();

    /**
     * Not final, because hasKeyAlias swaps in a freshly loaded keystore after a failed lookup.
     */
    public KeyStore keyStore;

    public KeystoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keystore;
        try {
            keystore = KeyStore.getInstance("AndroidKeyStore");
            keystore.load(null);
        } catch (GeneralSecurityException | IOException e) {
            // Any load failure surfaces as IllegalStateException, so the checked exceptions
            // declared on this constructor never come from its body.
            throw new IllegalStateException(e);
        }
        this.keyStore = keystore;
    }

    public static boolean createKeyIfAbsent(String keystoreAlias) throws GeneralSecurityException {
        try {
            KeystoreManager manager = new KeystoreManager();

            synchronized (lock) {
                if (manager.hasKeyAlias(keystoreAlias)) {
                    // Returns false without touching an existing key; true means this call
                    // generated the key.
                    return false;
                }
                generateKey(keystoreAlias);
            }

            return true;
        } catch (IOException e) {
            // The IOException declared by the constructor is rethrown unchanged through rethrow
            // rather than wrapped.
            throw rethrow(e);
        }
    }

    public static void generateKey(String keystoreAlias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        String keyAlias = KeyAliases.toKeyAlias(keystoreAlias);
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 = encrypt | decrypt
        generator.init(new KeyGenParameterSpec.Builder(keyAlias, 3).setKeySize(256).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").build());
        generator.generateKey();
    }

    public final synchronized KeystoreAead getAead(String keystoreAlias) throws InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, ShortBufferException {
        KeystoreAead aead = new KeystoreAead(KeyAliases.toKeyAlias(keystoreAlias), keyStore);

        // Do a test encrypt/decrypt for the specified key
        byte[] message = RandomBytes.generate(10);
        byte[] aad = new byte[0];
        // Exceptions from encrypt or decrypt propagate to the caller as they are and do not become
        // the KeyStoreException below.
        if (!Arrays.equals(message, aead.decrypt(aead.encrypt(message, aad), aad))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return aead;
    }

    public final synchronized boolean hasKeyAlias(String keystoreAlias) throws GeneralSecurityException {
        String keyAlias = KeyAliases.toKeyAlias(keystoreAlias);
        try {
            return this.keyStore.containsAlias(keyAlias);
        } catch (NullPointerException npe) {
            // The keystore may be temporarily unavailable: wait a little, reload it and retry once
            Log.w("c", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");

            try {
                // Math.random() is in [0, 1), so the wait is 0 to 39 ms. For example, 0.73 gives
                // 29.2, which is truncated to 29.
                long randomWaitMillis = (int) (Math.random() * 40.0);

                try {
                    // An InterruptedException from the sleep is swallowed, so the reload and retry
                    // still run.
                    Thread.sleep(randomWaitMillis);
                } catch (InterruptedException ignored) {}

                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
            } catch (IOException ioe) {
                throw new GeneralSecurityException(ioe);
            }

            // A second NullPointerException is not caught here and reaches the caller.
            return this.keyStore.containsAlias(keyAlias);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
