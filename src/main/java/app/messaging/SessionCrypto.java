/*
 * Builds on the provider's SHA3 hash to derive session key material and to decrypt AES-GCM
 * payloads. Helpers report failure by returning null or an empty value instead of throwing;
 * sessionSalt instead falls back to raw seed bytes. deriveWrapKey yields an AES key of the kind
 * decryptGcm takes.
 */
package app.messaging;

import com.valronia.android.crypto.pqc.PQCryptoWrapper;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import pc.ByteArrays;
import sf.Charsets;

public final class SessionCrypto {
    public final PQCryptoWrapper crypto;
    public final SecureRandom random;

    public SessionCrypto(PQCryptoWrapper crypto) {
        this.crypto = crypto;
        this.random = new SecureRandom();
    }

    /**
     * Requires a 32-byte seed, else null; the key bytes are SHA3(seed || sharedSecret ||
     * "AESKeyWrap"), so the AES key size equals the digest length, and a null digest also gives
     * null.
     */
    public static javax.crypto.spec.SecretKeySpec deriveWrapKey(app.messaging.SessionCrypto sessionCrypto, byte[] sharedSecret, byte[] sessionSeed) {
        byte[] bytes = "AESKeyWrap".getBytes(Charsets.UTF_8);
        if (sessionSeed.length != 32) {
            return null;
        }
        byte[] keyMaterial = ByteArrays.concat(ByteArrays.concat(sessionSeed, sharedSecret), bytes);
        byte[] hash = sessionCrypto.crypto.sha3Hash(keyMaterial);
        if (hash == null) {
            return null;
        }
        return new javax.crypto.spec.SecretKeySpec(hash, "AES");
    }

    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            return new byte[0];
        }
        byte[] bytes = new byte[hex.length() / 2];
        int length = hex.length();
        for (int i = 0; i < length; i += 2) {
            // The even-index character is the high nibble: "a3" gives (10 << 4) + 3 = 163, stored
            // as byte -93.
            bytes[i / 2] = (byte) (Character.digit(hex.charAt(i + 1), 16) + (Character.digit(hex.charAt(i), 16) << 4));
        }
        return bytes;
    }

    // Input layout: nonce, 16-byte tag, then up to 32 bytes of ciphertext; GCM expects the tag after the ciphertext.
    public static byte[] decryptGcm(byte[] data, javax.crypto.spec.SecretKeySpec secretKeySpec, byte[] aad, int nonceLength) {
        try {
            // A 16-byte nonce region still gives GCM only its first 12 bytes as the IV, while the
            // tag offset stays at nonceLength.
            byte[] iv = nonceLength == 16 ? ByteArrays.copyOfRange(0, 12, data) : ByteArrays.copyOfRange(0, nonceLength, data);
            byte[] tag = ByteArrays.copyOfRange(nonceLength, nonceLength + 16, data);
            // With nonceLength 12 and 60 bytes of data, bytes 28..59 are ciphertext and the tag is
            // appended after them, giving the 48 bytes doFinal expects.
            byte[] cipherText = ByteArrays.concat(ByteArrays.copyOfRange(nonceLength + 16, Math.min(data.length, nonceLength + 48), data), tag);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            javax.crypto.spec.GCMParameterSpec gCMParameterSpec = new javax.crypto.spec.GCMParameterSpec(128, iv);
            // Mode 2 is Cipher.DECRYPT_MODE; a wrong key, AAD or tag makes doFinal throw, and the
            // catch returns null.
            cipher.init(2, secretKeySpec, gCMParameterSpec);
            cipher.updateAAD(aad);
            return cipher.doFinal(cipherText);
        } catch (Exception unused) {
            return null;
        }
    }

    // Version byte 1 followed by the SHA3 digests of both strings.
    public final byte[] packWithVersion(String first, String second) {
        byte[] firstHash = hexToBytes(sha3Hex(first));
        byte[] secondHash = hexToBytes(sha3Hex(second));
        // Only an empty first digest is rejected; if the second hash fails, the result is just the
        // version byte and the first digest.
        if (firstHash.length == 0) {
            return null;
        }
        byte[] packed = new byte[firstHash.length + 1 + secondHash.length];
        packed[0] = 1;
        System.arraycopy(firstHash, 0, packed, 1, firstHash.length);
        System.arraycopy(secondHash, 0, packed, firstHash.length + 1, secondHash.length);
        return packed;
    }

    // Hashes both inputs concatenated in unsigned lexicographic order, so the result does not depend on argument order.
    public final byte[] hashOrdered(byte[] a, byte[] b) {
        if (a.length == 0 || b.length == 0) {
            return null;
        }
        int iMin = Math.min(a.length, b.length);
        int i = 0;
        int comparison;
        while (true) {
            if (i >= iMin) {
                comparison = a.length - b.length;
                break;
            }
            // Masking with 255 compares bytes unsigned: for a={1,0x80} and b={1,0x7F}, position 1
            // gives 128-127=1, so b||a is hashed; a shorter prefix sorts first.
            comparison = (a[i] & 255) - (b[i] & 255);
            if (comparison != 0) {
                break;
            }
            i++;
        }
        return this.crypto.sha3Hash(comparison < 0 ? ByteArrays.concat(a, b) : ByteArrays.concat(b, a));
    }

    public final byte[] sessionSalt(byte[] sessionSeed) {
        byte[] bytes = "session_salt".getBytes(Charsets.UTF_8);
        byte[] hash = this.crypto.sha3Hash(ByteArrays.concat(sessionSeed, bytes));
        // If hashing fails, the salt is the first up to 32 bytes of the seed itself.
        return hash == null ? ByteArrays.copyOfRange(0, Math.min(32, sessionSeed.length), sessionSeed) : hash;
    }

    public final String sha3Hex(String message) {
        byte[] bytes = message.getBytes(Charsets.UTF_8);
        byte[] hash = this.crypto.sha3Hash(bytes);
        if (hash == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (byte value : hash) {
            // %02x on a Byte prints its unsigned value, so -1 becomes "ff" and each byte gives
            // exactly two characters.
            builder.append(String.format("%02x", value));
        }
        return builder.toString();
    }
}
