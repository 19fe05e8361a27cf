/*
 * Client options with nothing set, held as one shared INSTANCE. It equals any other EmptyOptions
 * and hashes as if every setting were false or null.
 */
package app.signin;

import java.util.Arrays;

import api.ClientOptions;
import util.Equality;

public final class EmptyOptions implements ClientOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmptyOptions)) return false;
        // every optional setting is unset, so the per-field comparisons always hold
        return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash uses only fixed values, so all instances share one hash, which matches equals
        // treating them all as equal.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
