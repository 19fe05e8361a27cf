// Stand-in: Tink's Validators.validateKmsKeyUriAndRemovePrefix for Android Keystore key URIs under the
// scrambled name eb.KeyAliases: "android-keystore://<alias>" gives the keystore alias.
package eb;

import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.subtle.Validators;

public final class KeyAliases {
    private KeyAliases() {
    }

    public static String toKeyAlias(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix(AndroidKeystoreKmsClient.PREFIX, keyUri);
    }
}
