// Stand-in: the throw helper of an exhausted iterator (a NoSuchElementException) under the scrambled name
// logging.CryptoLogger.
package logging;

import java.util.NoSuchElementException;

public final class CryptoLogger {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
