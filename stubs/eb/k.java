// Stand-in: Tink's PrfHmacJce thread-local Mac (a ThreadLocal<Mac> made for one PrfHmacJce) under the
// scrambled name eb.k: each thread's Mac is made on first use for the owner's algorithm (A) and key (H),
// through the JCA as Tink's EngineFactory.MAC does.
package eb;

import androidx.navigation.internal.e_2;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class k extends ThreadLocal<Mac> {
    private final e_2 owner;

    public k(e_2 owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) owner.A);
            mac.init((SecretKeySpec) owner.H);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
