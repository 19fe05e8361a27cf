// Stand-in: androidx.security.crypto.MasterKey under the scrambled name e7.MasterKey, made from the alias
// and spec of a key already in the AndroidKeyStore. The real class is final, its constructor is not public
// and its Builder needs a Context, so the real MasterKey is built from the same alias and spec (the
// Builder finds the key there and reuses it) where a Context is at hand.
package e7;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class MasterKey {
    private final String alias;
    private final KeyGenParameterSpec spec;

    public MasterKey(String alias, KeyGenParameterSpec spec) {
        this.alias = alias;
        this.spec = spec;
    }

    androidx.security.crypto.MasterKey build(Context context) throws GeneralSecurityException, IOException {
        return new androidx.security.crypto.MasterKey.Builder(context, alias).setKeyGenParameterSpec(spec).build();
    }
}
