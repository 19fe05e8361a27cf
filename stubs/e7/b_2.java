// Stand-in: androidx.security's EncryptedSharedPreferences under the scrambled name e7.b_2 (the type
// SubscriptionManager and MessageExpirationManager take); the behaviour is prefs.PreferenceStore's.
package e7;

import android.content.SharedPreferences;

public class b_2 extends prefs.PreferenceStore {
    public b_2(SharedPreferences store) {
        super(store);
    }
}
