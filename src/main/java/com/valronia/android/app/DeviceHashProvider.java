/*
 * Supplies a lasting per-install identifier. getDeviceHash returns the string saved under
 * "device_hash" in the preference store. When no string is saved, it hashes a fresh random UUID,
 * saves the hex result under that key and returns it, so later calls can read it back.
 */
package com.valronia.android.app;

import e7.PreferenceStore;

import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

import sf.StringMatch;
import sf.Charsets;

public final class DeviceHashProvider {
    public final PreferenceStore preferences;

    public DeviceHashProvider(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    public final String getDeviceHash() {
        String storedHash = this.preferences.getString("device_hash", null);
        // An empty stored string counts as missing, so it is replaced with a new hash rather than
        // returned.
        return ((storedHash == null) || storedHash.length() == 0) ? generateHashLike(generateDeviceId()) : storedHash;
    }
    private String generateHashLike(String rawId) {
        try {
            String stripDashes = StringMatch.replace(rawId, "-", "");
            String lowerId = stripDashes.toLowerCase(Locale.ROOT);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(lowerId.getBytes(Charsets.UTF_8));

            StringBuilder sb = new StringBuilder();
            for (byte hashByte : hashBytes) {
                // %02x keeps leading zeros and prints a negative byte unsigned, e.g. -1 becomes
                // ff. The 32 SHA-256 bytes therefore always give 64 hex characters.
                sb.append(String.format("%02x", hashByte));
            }

            String hashString = sb.toString();
            this.preferences.edit().putString("device_hash", hashString).apply();
            return hashString;
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchAlgorithmException from getInstance, leaves
            // the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    private String generateDeviceId() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    // Rethrows checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
