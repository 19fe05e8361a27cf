// Stand-in: Compose's throwNoSuchElementException(message) under the name errors.CryptoLogger.fail (what
// MutableVector.last() throws when the vector is empty).
package errors;

import java.util.NoSuchElementException;

public final class CryptoLogger {
    private CryptoLogger() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
