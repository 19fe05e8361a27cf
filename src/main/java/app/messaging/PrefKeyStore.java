/*
 * Persists byte arrays as Base64 strings in a preference store and removes the whole set of
 * entries kept for one peer. Each entry name is a peer or key id followed by a fixed suffix, so
 * readDilithiumPrivateKey reads the same entry that clearKeys removes under
 * ".dilithium.privatekey".
 */
package app.messaging;

import android.content.SharedPreferences;
import android.util.Base64;
import prefs.PreferenceEditor;
import prefs.PreferenceStore;

public final class PrefKeyStore {
    public final PreferenceStore prefs;

    public PrefKeyStore(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    public void clearKeys(String peer) {
        // A null peer throws NullPointerException here, before any editor is opened or any entry
        // is touched.
        peer.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        ((PreferenceEditor) edit).remove(peer.concat(".publickey"));
        ((PreferenceEditor) edit).remove(peer.concat(".privatekey"));
        ((PreferenceEditor) edit).remove(peer.concat(".dilithium.publickey"));
        ((PreferenceEditor) edit).remove(peer.concat(".dilithium.privatekey"));
        ((PreferenceEditor) edit).remove(peer.concat(".transport"));
        ((PreferenceEditor) edit).remove(peer.concat(".salt"));
        ((PreferenceEditor) edit).remove(peer.concat(".peerdevice"));
        ((PreferenceEditor) edit).remove(peer.concat(".peerpubkey"));
        edit.apply();
    }

    public byte[] readDilithiumPrivateKey(String keyId) {
        keyId.getClass();
        return readBytes(keyId.concat(".dilithium.privatekey"));
    }

    public byte[] readBytes(String key) {
        String base64 = prefs.getString(key, null);
        // A missing entry and a stored value that fails to decode both return null, so callers
        // cannot tell them apart.
        if (base64 == null) return null;
        try {
            return Base64.decode(base64, Base64.NO_WRAP);
        } catch (Exception ignored) {
            return null;
        }
    }

    public void writeBytes(String key, byte[] data) {
        // NO_WRAP here matches the flag readBytes decodes with.
        String base64 = Base64.encodeToString(data, Base64.NO_WRAP);
        SharedPreferences.Editor edit = prefs.edit();
        ((PreferenceEditor) edit).putString(key, base64);
        edit.apply();
    }
}
