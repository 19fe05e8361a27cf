// Stand-in: androidx.security.crypto.EncryptedSharedPreferences under the scrambled name
// e7.PreferenceStore. create() opens the real encrypted store "secure_prefs" (keys AES256_SIV, values
// AES256_GCM); the behaviour is prefs.PreferenceStore's, through e7.b_2.
package e7;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class PreferenceStore extends b_2 {
    private PreferenceStore(SharedPreferences store) {
        super(store);
    }

    public static PreferenceStore create(Context context, MasterKey masterKey)
            throws GeneralSecurityException, IOException {
        return new PreferenceStore(EncryptedSharedPreferences.create(context, "secure_prefs",
                masterKey.build(context), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
    }
}
